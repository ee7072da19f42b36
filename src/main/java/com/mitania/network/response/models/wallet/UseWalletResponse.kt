package com.mitania.network.response.models.wallet

/** The part of the payment the wallet covers and the balance left after it. */
data class UseWalletResponse(val amount: Double, val balance: Double)

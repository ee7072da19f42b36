package com.mitania.network.response.models.wallet

class UseWalletResponse

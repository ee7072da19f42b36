package com.mitania.wallet.models

/** One of the signed-in customer's allergies. */
data class AllergyItem(val id: Long, val name: String)

package com.mitania.network.response.models.activation

/**
 * The answer to a forgotten password: the code went to the phone of this customer.
 */
data class ResetCode(val id: Long)

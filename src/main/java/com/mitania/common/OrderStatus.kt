/*
 * Order states, each with the integer kept in status.
 */
package com.mitania.common

enum class OrderStatus(val status: Int) {
    UPCOMING(0),
    ONGOING(1),
    EXPIRED(2)
}

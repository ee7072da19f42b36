/*
 * A user's name and step count, with the count already as text.
 */
package com.mitania.common.models

interface IUser {
    val name: String
    val stepsCount: String
}

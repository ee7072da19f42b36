/*
 * A request's status with its data or error message; either may be null.
 */
package com.mitania.bases.states

interface IResult<T> {
    fun whichStatus(): ICommonStatus
    fun fetchData(): T?
    fun fetchError(): String?
}

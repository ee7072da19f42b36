/*
 * Built only through the factories, each of which sets the status and at most one of data and
 * error, leaving the other null.
 */
package com.mitania.bases.states

class ResultImp<T> private constructor(
    private val status: ICommonStatus,
    private val data: T? = null,
    private val error: String? = null
) : IResult<T> {

    override fun whichStatus() = status

    override fun fetchData() = data

    override fun fetchError() = error

    companion object {
        fun <T> loading(): IResult<T> = ResultImp(CommonStatusImp.LOADING)

        /**
         * A success may carry null data.
         */
        fun <T> success(data: T?): IResult<T> = ResultImp(CommonStatusImp.SUCCESS, data)

        fun <T> error(message: String?): IResult<T> = ResultImp(CommonStatusImp.ERROR, error = message)
    }
}

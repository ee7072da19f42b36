package com.mitania.bases.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import io.reactivex.rxjava3.core.Single

/**
 * Loads the one piece of data a list screen shows, as an IResult.
 */
abstract class BaseComplexSingleListViewModel<D : Any> : BaseViewModel() {
    private val result = MutableLiveData<IResult<D>>()
    val result_: LiveData<IResult<D>> = result

    abstract fun loadData(): Single<D>

    open fun startLogic() = execute(loadData(), result)
}

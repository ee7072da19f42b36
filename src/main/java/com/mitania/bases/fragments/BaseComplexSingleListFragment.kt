/*
 * Wires a fragment's single recycler: onCreateInit joins the subclass adapters, sets a vertical
 * LinearLayoutManager, hooks swipe-to-refresh to startLogic and routes each status of result_ to
 * the subclass callbacks. Subclasses supply the views and the rendering, and the view model does
 * the loading.
 */
package com.mitania.bases.fragments

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.viewmodel.BaseComplexSingleListViewModel
import kotlin.reflect.KClass

/**
 * One recycler whose sections are getAdapters(), joined in that order, filled from the view
 * model's result: loading shows the loading state, then the data or the error.
 */
abstract class BaseComplexSingleListFragment<D : Any, VM : BaseComplexSingleListViewModel<D>, B : ViewDataBinding>(
    layoutId: Int,
    vmClass: KClass<VM>
) : BaseFragment<VM, B>(layoutId, vmClass) {

    val recyclerView: RecyclerView
        /**
         * Renamed for the JVM, where this getter would otherwise clash with the abstract
         * getRecyclerView().
         */
        @JvmName("recyclerViewOf") get() = getRecyclerView()

    /**
     * Set in onCreateInit; reading it before then throws.
     */
    lateinit var adapter: RecyclerView.Adapter<*>

    override fun onCreateInit(savedInstanceState: Bundle?) {
        adapter = ConcatAdapter(getAdapters())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        getSwipeRefresh()?.setOnRefreshListener { viewmodel.startLogic() }

        viewmodel.result_.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.LOADING -> showLoading()
                CommonStatusImp.SUCCESS -> {
                    hideLoading()
                    showData(result.fetchData())
                }
                CommonStatusImp.ERROR -> {
                    hideLoading()
                    // An error without a message only hides the loading state.
                    result.fetchError()?.let { showError(it) }
                }
            }
            // Stops the refresh spinner once a load ends either way; while loading, the spinner is
            // left as the user set it.
            if (result.whichStatus() != CommonStatusImp.LOADING) getSwipeRefresh()?.isRefreshing = false
        }
        // Loads only while result_ is still empty, so a recreated view shows the last result again
        // instead of loading anew.
        if (viewmodel.result_.value == null) viewmodel.startLogic()
    }

    abstract fun getAdapters(): List<RecyclerView.Adapter<*>>

    abstract fun getRecyclerView(): RecyclerView

    abstract fun showLoading()

    abstract fun showError(error: String)

    abstract fun hideLoading()

    abstract fun showData(data: D?)

    abstract fun getSwipeRefresh(): SwipeRefreshLayout?
}

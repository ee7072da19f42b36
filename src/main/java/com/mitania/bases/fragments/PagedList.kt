package com.mitania.bases.fragments

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.viewmodel.BasePagedListViewModel
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper

/**
 * Shows the pages of a paged list in [list]: page 1 through [replace], later pages through
 * [append], a failure as a toast. Reaching the end of the list loads the next page; the first page
 * is loaded unless the view model has a result already.
 */
fun <I> Fragment.showPages(
    viewModel: BasePagedListViewModel<PaginatedArrayResponseWrapper<I>>,
    list: RecyclerView,
    replace: (List<I>) -> Unit,
    append: (List<I>) -> Unit
) {
    list.layoutManager = LinearLayoutManager(requireContext())
    list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!recyclerView.canScrollVertically(1)) viewModel.loadNextPage()
        }
    })
    viewModel.pagedResult_.observe(viewLifecycleOwner) { result ->
        when (result.whichStatus()) {
            CommonStatusImp.SUCCESS -> result.fetchData()!!.let { if (it.currentPage == 1) replace(it.data) else append(it.data) }
            CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }
    if (viewModel.pagedResult_.value == null) viewModel.startLogic()
}

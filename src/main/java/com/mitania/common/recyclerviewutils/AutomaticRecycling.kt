package com.mitania.common.recyclerviewutils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hrskrs.instadotlib.InstaDotView
import java.util.TimerTask

/**
 * Each run moves the carousel and its dots one item on, on the UI thread, back to the first item
 * after the last. The task ends itself once the list has left the screen.
 */
class AutomaticRecycling(
    private val recyclerView: RecyclerView,
    private val indicator: InstaDotView
) : TimerTask() {

    override fun run() {
        if (!recyclerView.isAttachedToWindow) {
            cancel()
            return
        }
        recyclerView.post {
            val count = recyclerView.adapter?.itemCount ?: 0
            val current = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return@post
            if (count == 0) return@post
            val next = (current + 1) % count
            recyclerView.smoothScrollToPosition(next)
            indicator.onPageChange(next)
        }
    }
}

// Stand-in for the Skeleton library (com.ethanhua:skeleton), which no registry serves: own code
// with only the members the app calls.
package com.ethanhua.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * While shown, the list holds [COUNT] copies of the placeholder layout instead of its adapter;
 * [hide] hands the list back the adapter given to the builder.
 */
class RecyclerViewSkeletonScreen private constructor(
    private val recyclerView: RecyclerView,
    private val actualAdapter: RecyclerView.Adapter<*>?,
) {
    fun hide() {
        recyclerView.adapter = actualAdapter
    }

    class Builder internal constructor(private val recyclerView: RecyclerView) {
        @LayoutRes private var layoutRes = 0
        @ColorRes private var colorRes = 0
        private var actualAdapter: RecyclerView.Adapter<*>? = null

        fun load(@LayoutRes layoutRes: Int) = apply { this.layoutRes = layoutRes }

        fun adapter(adapter: RecyclerView.Adapter<*>) = apply { actualAdapter = adapter }

        /** The placeholder rows' background colour. */
        fun color(@ColorRes colorRes: Int) = apply { this.colorRes = colorRes }

        fun show(): RecyclerViewSkeletonScreen {
            recyclerView.adapter = PlaceholderAdapter(layoutRes, colorRes)
            return RecyclerViewSkeletonScreen(recyclerView, actualAdapter)
        }
    }

    private class PlaceholderAdapter(
        @LayoutRes private val layoutRes: Int,
        @ColorRes private val colorRes: Int,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = COUNT

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            if (colorRes != 0) view.setBackgroundColor(ContextCompat.getColor(parent.context, colorRes))
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    private companion object {
        const val COUNT = 10
    }
}

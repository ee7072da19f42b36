// Stand-in for the Skeleton library (com.ethanhua:skeleton), which no registry serves: own code
// with only the members the app calls.
package com.ethanhua.skeleton

import androidx.recyclerview.widget.RecyclerView

/** Entry point: `Skeleton.bind(list).load(layout).adapter(adapter).color(colour).show()`. */
object Skeleton {
    @JvmStatic
    fun bind(recyclerView: RecyclerView): RecyclerViewSkeletonScreen.Builder =
        RecyclerViewSkeletonScreen.Builder(recyclerView)
}

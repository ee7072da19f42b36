package com.mitania.common.utils

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/** Replaces the group's chips by one per item, with the item's id and name; returns the chips. */
fun ChipGroup.showChips(items: List<Pair<Int, String>>, checkable: Boolean = false): List<Chip> {
    removeAllViews()
    return items.map { (itemId, name) ->
        Chip(context).apply {
            id = itemId
            text = name
            isCheckable = checkable
        }.also { addView(it) }
    }
}

// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry serves: own
// code with only the members the app calls.
package com.github.mikephil.charting.formatter

import java.text.DecimalFormat

/** Turns an axis or entry value into its label; by default the number with at most one decimal. */
open class ValueFormatter {
    private val format = DecimalFormat("#,##0.#")

    open fun getFormattedValue(value: Float): String = format.format(value)
}

// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry serves: own
// code with only the members the app calls.
package com.github.mikephil.charting.components

import android.graphics.Color
import android.graphics.DashPathEffect
import com.github.mikephil.charting.formatter.ValueFormatter

open class ComponentBase {
    var isEnabled = true
    var textColor = Color.BLACK
}

/** A component left out of the drawing when disabled; it draws no text of its own. */
class Description : ComponentBase()

/** When enabled, the chart draws each labelled data set's colour and label below the plot. */
class Legend : ComponentBase()

open class AxisBase : ComponentBase() {
    var axisLineColor = Color.GRAY
    /** The smallest step between two labels; 0 leaves the step to the value range alone. */
    var granularity = 0f
    var valueFormatter = ValueFormatter()
    /** Dashes for the grid lines; null draws them solid. */
    var gridDashPathEffect: DashPathEffect? = null
        private set

    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        gridDashPathEffect = DashPathEffect(floatArrayOf(lineLength, spaceLength), phase)
    }
}

class XAxis : AxisBase() {
    var position = XAxisPosition.TOP

    enum class XAxisPosition { TOP, BOTTOM }
}

class YAxis : AxisBase()

// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry serves: own
// code with only the members the app calls.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * Draws the data sets of [data] as lines over an x axis and a left and a right y axis, each with
 * its labels, axis line and grid, and the legend below; with no entries, the no-data text.
 */
class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * onDraw never reads this, so no description text appears, whereas MPAndroidChart draws an
     * enabled description's text at the chart's bottom right.
     */
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var data: LineData? = null

    private var noDataText = "No chart data available."
    /**
     * Black here, while MPAndroidChart draws its no-data text in orange until a colour is set.
     */
    private var noDataTextColor = Color.BLACK
    private var touchEnabled = true
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 10 * density }
    private val valueFormatter = ValueFormatter()
    private val plot = RectF()

    fun setNoDataText(text: String) {
        noDataText = text
    }

    fun setNoDataTextColor(color: Int) {
        noDataTextColor = color
    }

    /** The chart has no gestures of its own; with touch off it also passes touches on. */
    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }

    override fun onTouchEvent(event: MotionEvent) = touchEnabled && super.onTouchEvent(event)

    override fun onDraw(canvas: Canvas) {
        val sets = data?.dataSets.orEmpty().filter { it.values.isNotEmpty() }
        if (sets.isEmpty()) {
            paint.apply { color = noDataTextColor; style = Paint.Style.FILL; textAlign = Paint.Align.CENTER; pathEffect = null }
            canvas.drawText(noDataText, width / 2f, height / 2f, paint)
            return
        }
        val entries = sets.flatMap { it.values }
        val xMin = entries.minOf { it.x }
        val xMax = entries.maxOf { it.x }
        val yPad = ((entries.maxOf { it.y } - entries.minOf { it.y }) * 0.1f).takeIf { it > 0 } ?: 1f
        val yMin = entries.minOf { it.y } - yPad
        val yMax = entries.maxOf { it.y } + yPad
        val line = paint.textSize + 4 * density
        val xAtBottom = xAxis.position == XAxis.XAxisPosition.BOTTOM
        val legendSets = if (legend.isEnabled) sets.filter { it.label.isNotEmpty() } else emptyList()
        plot.set(
            paddingLeft + labelWidth(axisLeft, yMin, yMax) + SIDE_GAP * density,
            paddingTop + line + if (xAxis.isEnabled && !xAtBottom) line else 0f,
            width - paddingRight - labelWidth(axisRight, yMin, yMax) - SIDE_GAP * density,
            height - paddingBottom - (if (xAxis.isEnabled && xAtBottom) line else 0f) -
                if (legendSets.isEmpty()) 0f else line,
        )
        fun px(x: Float) = plot.left + (if (xMax > xMin) (x - xMin) / (xMax - xMin) else 0.5f) * plot.width()
        fun py(y: Float) = plot.bottom - (y - yMin) / (yMax - yMin) * plot.height()

        // The grid goes under the data, the axis lines and labels over it.
        val yAxes = listOf(axisLeft to plot.left, axisRight to plot.right).filter { it.first.isEnabled }
        val xAxisY = if (xAtBottom) plot.bottom else plot.top
        for ((axis, _) in yAxes) {
            for (value in ticks(yMin, yMax, axis.granularity)) drawGridLine(canvas, axis, plot.left, py(value), plot.right, py(value))
        }
        if (xAxis.isEnabled) {
            for (value in ticks(xMin, xMax, xAxis.granularity)) drawGridLine(canvas, xAxis, px(value), plot.top, px(value), plot.bottom)
        }
        for (set in sets) drawDataSet(canvas, set, set.values.map { PointF(px(it.x), py(it.y)) })
        for ((axis, axisX) in yAxes) {
            val atLeft = axis === axisLeft
            paint.textAlign = if (atLeft) Paint.Align.RIGHT else Paint.Align.LEFT
            for (value in ticks(yMin, yMax, axis.granularity)) {
                drawLabel(canvas, axis, value, axisX + (if (atLeft) -2 else 2) * density, py(value) + paint.textSize / 3)
            }
            drawAxisLine(canvas, axis, axisX, plot.top, axisX, plot.bottom)
        }
        if (xAxis.isEnabled) {
            paint.textAlign = Paint.Align.CENTER
            for (value in ticks(xMin, xMax, xAxis.granularity)) {
                drawLabel(canvas, xAxis, value, px(value), if (xAtBottom) xAxisY + line - 2 * density else xAxisY - 4 * density)
            }
            drawAxisLine(canvas, xAxis, plot.left, xAxisY, plot.right, xAxisY)
        }

        var legendX = plot.left
        val legendY = height - paddingBottom - 4 * density
        for (set in legendSets) {
            paint.apply { style = Paint.Style.FILL; color = set.color; textAlign = Paint.Align.LEFT }
            canvas.drawRect(legendX, legendY - paint.textSize, legendX + paint.textSize, legendY, paint)
            paint.color = legend.textColor
            canvas.drawText(set.label, legendX + paint.textSize + 4 * density, legendY, paint)
            legendX += paint.textSize + paint.measureText(set.label) + 12 * density
        }
    }

    private fun drawDataSet(canvas: Canvas, set: LineDataSet, points: List<PointF>) {
        val path = Path().apply { moveTo(points[0].x, points[0].y) }
        for (i in 1 until points.size) {
            val (from, to) = points[i - 1] to points[i]
            if (set.mode == LineDataSet.Mode.CUBIC_BEZIER) {
                // Each control point follows the slope between the neighbours of its end.
                val before = points[maxOf(i - 2, 0)]
                val after = points[minOf(i + 1, points.lastIndex)]
                path.cubicTo(
                    from.x + (to.x - before.x) * INTENSITY, from.y + (to.y - before.y) * INTENSITY,
                    to.x - (after.x - from.x) * INTENSITY, to.y - (after.y - from.y) * INTENSITY,
                    to.x, to.y,
                )
            } else {
                path.lineTo(to.x, to.y)
            }
        }
        paint.pathEffect = null
        if (set.isDrawFilledEnabled) {
            val fill = Path(path).apply {
                lineTo(points.last().x, plot.bottom)
                lineTo(points[0].x, plot.bottom)
                close()
            }
            val drawable = set.fillDrawable
            if (drawable != null) {
                canvas.save()
                canvas.clipPath(fill)
                drawable.setBounds(plot.left.toInt(), plot.top.toInt(), plot.right.toInt(), plot.bottom.toInt())
                drawable.draw(canvas)
                canvas.restore()
            } else {
                // The fill takes the line's colour here, unlike MPAndroidChart, which fills with
                // the data set's separate fill colour, the one setFillColor sets.
                paint.apply { style = Paint.Style.FILL; color = set.color; alpha = set.fillAlpha }
                canvas.drawPath(fill, paint)
            }
        }
        paint.apply { style = Paint.Style.STROKE; color = set.color; strokeWidth = 2 * density }
        canvas.drawPath(path, paint)
        paint.apply { style = Paint.Style.FILL; textAlign = Paint.Align.CENTER }
        points.forEachIndexed { i, point ->
            paint.color = set.circleColor
            canvas.drawCircle(point.x, point.y, 4 * density, paint)
            paint.color = set.circleHoleColor
            canvas.drawCircle(point.x, point.y, 2 * density, paint)
            paint.color = set.valueTextColor
            canvas.drawText(valueFormatter.getFormattedValue(set.values[i].y), point.x, point.y - 6 * density, paint)
        }
    }

    private fun drawGridLine(canvas: Canvas, axis: AxisBase, x0: Float, y0: Float, x1: Float, y1: Float) {
        paint.apply { style = Paint.Style.STROKE; color = GRID_COLOR; strokeWidth = density; pathEffect = axis.gridDashPathEffect }
        canvas.drawLine(x0, y0, x1, y1, paint)
    }

    private fun drawAxisLine(canvas: Canvas, axis: AxisBase, x0: Float, y0: Float, x1: Float, y1: Float) {
        paint.apply { style = Paint.Style.STROKE; color = axis.axisLineColor; strokeWidth = density; pathEffect = null }
        canvas.drawLine(x0, y0, x1, y1, paint)
    }

    private fun drawLabel(canvas: Canvas, axis: AxisBase, value: Float, x: Float, y: Float) {
        paint.apply { style = Paint.Style.FILL; color = axis.textColor; pathEffect = null }
        canvas.drawText(axis.valueFormatter.getFormattedValue(value), x, y, paint)
    }

    private fun labelWidth(axis: AxisBase, min: Float, max: Float): Float =
        if (!axis.isEnabled) 0f
        else ticks(min, max, axis.granularity).maxOfOrNull { paint.measureText(axis.valueFormatter.getFormattedValue(it)) } ?: 0f

    /** Label values: the multiples of a round step near a sixth of the range, no finer than [granularity]. */
    private fun ticks(min: Float, max: Float, granularity: Float): List<Float> {
        if (max <= min) return listOf(min)
        val raw = (max - min) / LABEL_COUNT
        val magnitude = 10f.pow(floor(log10(raw)))
        val step = maxOf(listOf(1f, 2f, 5f, 10f).first { it * magnitude >= raw } * magnitude, granularity)
        val first = ceil(min / step) * step
        return (0..floor((max - first) / step).toInt()).map { first + it * step }
    }

    private companion object {
        const val LABEL_COUNT = 6
        const val INTENSITY = 0.2f
        // Room beside the plot, in dp, for half a value label at either end.
        const val SIDE_GAP = 16
        /**
         * Light grey here, where MPAndroidChart's axes draw their grid lines in grey by default.
         */
        val GRID_COLOR = Color.LTGRAY
    }
}

// Stand-in for InstaDotView of instadotlib (com.hrskrs:instadotlib), which no registry serves:
// own code with only the members the app calls.
package com.hrskrs.instadotlib

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A page indicator: one dot per page, at most the visible count at once, the window sliding so
 * that the current page's dot, drawn in the active colour, stays in view.
 */
class InstaDotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val dotSize = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var noOfPages = 0
    private var visibleDotCounts = 6
    private var currentPage = 0
    private var firstVisibleDot = 0
    private val visibleDots get() = minOf(noOfPages, visibleDotCounts)

    fun setNoOfPages(noOfPages: Int) {
        this.noOfPages = noOfPages
        requestLayout()
        onPageChange(currentPage)
    }

    fun setVisibleDotCounts(visibleDotCounts: Int) {
        this.visibleDotCounts = visibleDotCounts
        requestLayout()
        onPageChange(currentPage)
    }

    fun onPageChange(page: Int) {
        currentPage = page.coerceIn(0, maxOf(noOfPages - 1, 0))
        firstVisibleDot = when {
            currentPage < firstVisibleDot -> currentPage
            currentPage >= firstVisibleDot + visibleDots -> currentPage - visibleDots + 1
            else -> firstVisibleDot
        }.coerceIn(0, maxOf(noOfPages - visibleDots, 0))
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (2 * visibleDots - 1).coerceAtLeast(0) * dotSize + paddingLeft + paddingRight
        val height = dotSize + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width.toInt(), widthMeasureSpec), resolveSize(height.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val radius = dotSize / 2
        val startX = (width - (2 * visibleDots - 1) * dotSize) / 2 + radius
        for (dot in 0 until visibleDots) {
            paint.color = if (firstVisibleDot + dot == currentPage) ACTIVE_COLOR else INACTIVE_COLOR
            canvas.drawCircle(startX + dot * 2 * dotSize, height / 2f, radius, paint)
        }
    }

    private companion object {
        val ACTIVE_COLOR = Color.rgb(0x33, 0x33, 0x33)
        val INACTIVE_COLOR = Color.rgb(0xBB, 0xBB, 0xBB)
    }
}

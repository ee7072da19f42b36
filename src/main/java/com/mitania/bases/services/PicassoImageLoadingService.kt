/*
 * Builds Picasso requests for ImageLoadingService, using the placeholder also as the error image.
 * A rounded-corner or circle Transformation redraws the bitmap through a clipped path before it
 * reaches the view. Both transformations share clip, which paints the source into a new ARGB_8888
 * bitmap and recycles the source.
 */
package com.mitania.bases.services

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.squareup.picasso.Transformation

/**
 * ImageLoadingService over Picasso. The instance is built from the context rather than taken from
 * Picasso.get(), which needs Picasso's own content provider.
 */
class PicassoImageLoadingService(context: Context) : ImageLoadingService {
    private val picasso = Picasso.Builder(context.applicationContext).build()

    override fun loadImage(
        imageView: ImageView,
        url: String?,
        placeholder: Drawable?,
        topCornersRadius: Float,
        bottomCornersRadius: Float
    ) {
        val request = request(url, placeholder)
        // With both radii at zero the transformation is skipped, so the view gets the bitmap
        // unchanged.
        if (topCornersRadius > 0f || bottomCornersRadius > 0f) {
            request.transform(RoundedCorners(topCornersRadius, bottomCornersRadius))
        }
        request.into(imageView)
    }

    override fun loadCircularImage(imageView: ImageView, url: String?, placeholder: Drawable?) {
        request(url, placeholder).transform(Circle).into(imageView)
    }

    // Picasso refuses an empty path; a null one shows the placeholder.
    private fun request(url: String?, placeholder: Drawable?): RequestCreator =
        picasso.load(url?.takeIf { it.isNotBlank() }).apply {
            if (placeholder != null) placeholder(placeholder).error(placeholder)
        }

    private class RoundedCorners(private val top: Float, private val bottom: Float) : Transformation {
        /**
         * The radii go top-left, top-right, bottom-right, bottom-left, each as an x then y pair,
         * so the top two corners get top and the bottom two get bottom. For example, top 16 and
         * bottom 0 rounds only the upper edge.
         */
        override fun transform(source: Bitmap): Bitmap = clip(source) { rect ->
            addRoundRect(rect, floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom), Path.Direction.CW)
        }

        /**
         * Picasso caches transformed results by key, so the key carries both radii to keep
         * different roundings apart.
         */
        override fun key() = "rounded($top,$bottom)"
    }

    private object Circle : Transformation {
        /**
         * The circle is centred and its radius is half the shorter side. For example, a 200x100
         * bitmap gives radius 50, and everything outside the circle is left transparent.
         */
        override fun transform(source: Bitmap): Bitmap = clip(source) { rect ->
            addCircle(rect.centerX(), rect.centerY(), minOf(rect.width(), rect.height()) / 2, Path.Direction.CW)
        }

        override fun key() = "circle"
    }

    private companion object {
        // Draws the source through the given outline into a new bitmap and recycles the source.
        fun clip(source: Bitmap, outline: Path.(RectF) -> Unit): Bitmap {
            val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }
            val rect = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
            Canvas(result).drawPath(Path().apply { outline(rect) }, paint)
            // Picasso expects a transformation to recycle its source when it returns a different
            // bitmap.
            if (result != source) source.recycle()
            return result
        }
    }
}

package com.mitania.bases.services

import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * Loads a remote image into a view, showing the placeholder until it arrives (and in its place
 * when the URL is empty or the load fails).
 */
interface ImageLoadingService {
    fun loadImage(
        imageView: ImageView,
        url: String?,
        placeholder: Drawable?,
        topCornersRadius: Float,
        bottomCornersRadius: Float
    )

    fun loadCircularImage(imageView: ImageView, url: String?, placeholder: Drawable?)
}

/*
 * A Compose row that hosts classic ImageViews through AndroidView, so each icon can be loaded by
 * ImageLoadingService, which works on an ImageView.
 */
package com.mitania.home.fragment.viewholders

import android.widget.ImageView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import org.koin.compose.koinInject

// One icon per allergy icon URL, in a row, loaded through the app's image loader.
@Composable
fun AllergiesIconList(allergiesIconList: List<String>) {
    // Resolved from Koin during composition, so ImageLoadingService must be registered in the Koin
    // graph or composing this fails.
    val imageLoadingService = koinInject<ImageLoadingService>()
    // Icons sit 4 dp apart; each one is 20 dp square, loaded as a circle, with the default
    // placeholder passed along.
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // An empty list gives an empty row, and a URL that appears twice gives two icons.
        allergiesIconList.forEach { url ->
            AndroidView(
                factory = { ImageView(it) },
                modifier = Modifier.size(20.dp),
                update = {
                    val placeholder = ContextCompat.getDrawable(it.context, R.drawable.default_placeholder)
                    imageLoadingService.loadCircularImage(it, url, placeholder)
                }
            )
        }
    }
}

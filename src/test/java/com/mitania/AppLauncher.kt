package com.mitania

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric, its host here: `mvn -q test -Dtest=AppLauncher`. The backend
 * stand-in serves it; the launcher prints what the screen shows and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppLauncher {

    @Test
    fun launch() {
        val backend = AppDriver.backend()
        val activity = AppDriver.launch()
        AppDriver.waitUntil { activity.window.decorView.isLaidOut }
        // The wall-clock pause lets work off the main thread finish; the next waitUntil idles the
        // looper so that its results are delivered.
        Thread.sleep(1500)
        AppDriver.waitUntil { true }

        // runCatching turns a missing nav host or destination into null, so such screens print
        // only the activity name.
        val destination = runCatching {
            activity.resources.getResourceEntryName(AppDriver.navController(activity).currentDestination!!.id)
        }.getOrNull()
        println("Screen: ${activity.javaClass.simpleName}${destination?.let { " / $it" } ?: ""}")
        AppDriver.visibleTexts(activity).forEach { println("  $it") }

        val root: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshot.png")
        backend.stop()
    }
}

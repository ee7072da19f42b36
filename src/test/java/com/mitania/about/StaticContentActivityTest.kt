package com.mitania.about

import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.mitania.AppDriver
import com.mitania.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StaticContentActivityTest {
    private val backend = AppDriver.backend()

    @After
    fun stop() = backend.stop()

    /** Starts the screen as the settings support row does; gives it once its request has ended. */
    private fun open(mode: StaticContentModes): StaticContentActivity {
        // The bare AppCompatActivity is only the context that start is given; Robolectric records
        // the resulting intent rather than launching it.
        StaticContentActivity.start(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), mode)
        return AppDriver.startNextActivity() as StaticContentActivity
    }

    @Test
    @Config(qualifiers = "ar")
    fun eachModeShowsItsPageInTheCurrentLanguageUnderItsTitle() {
        val pages = mapOf(
            StaticContentModes.ABOUT_MITANIA to ("about" to R.string.aboutfithouse),
            StaticContentModes.TERMS_AND_CONDITIONS to ("terms" to R.string.txt_terms_and_conditions),
            StaticContentModes.PRIVACY_AND_POLICY to ("privacy" to R.string.txt_privacy_policy)
        )
        // Plain styled text: a WebView reads loadData's text as a URL, cut at # and decoded at %.
        backend.db.getJSONObject("pages").getJSONObject("terms").put("ar", "<p style=\"color:#333\">خصم 20%</p>")
        for ((mode, page) in pages) {
            val activity = open(mode)
            val webView = shadowOf(activity.findViewById<WebView>(R.id.tv_content))
            // The page arrives after a request, so the loop waits for the first
            // loadDataWithBaseURL call on the WebView.
            AppDriver.waitUntil { webView.lastLoadDataWithBaseURL != null }
            assertEquals(backend.db.getJSONObject("pages").getJSONObject(page.first).getString("ar"), webView.lastLoadDataWithBaseURL.data)
            assertEquals(activity.getString(page.second), activity.binding.toolbar.ctlBase.title)
        }
    }

    @Test
    @Config(qualifiers = "fr")
    fun aPageMissingInTheLanguageShowsTheServersMessage() {
        val activity = open(StaticContentModes.TERMS_AND_CONDITIONS)
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This page is not available in your language.", ShadowToast.getTextOfLatestToast())
        // A null lastLoadDataWithBaseURL shows that the WebView was never given any content.
        assertEquals(null, shadowOf(activity.findViewById<WebView>(R.id.tv_content)).lastLoadDataWithBaseURL)
    }
}

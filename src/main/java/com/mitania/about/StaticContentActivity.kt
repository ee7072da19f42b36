/*
 * Shows one of three static HTML pages (about, terms, privacy) in a WebView, picked by an enum
 * extra that start puts in the launch intent. onCreateInit first sets up the WebView, then reads
 * the mode, sets the toolbar title and asks the view model for that page in the current app
 * language. It then observes the view model's result. A success loads the returned HTML string and
 * an error shows a short toast.
 */
package com.mitania.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.Toast
import com.mitania.R
import com.mitania.bases.LocaleManager
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.databinding.FragmentStaticContentBinding

class StaticContentActivity :
    BaseActivity<StaticContentViewModel, FragmentStaticContentBinding>(StaticContentViewModel::class) {

    override val layoutId: Int
        get() = R.layout.fragment_static_content

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        binding.tvContent.settings.javaScriptEnabled = true
        binding.tvContent.webViewClient = object : WebViewClient() {}
        binding.tvContent.webChromeClient = object : WebChromeClient() {}
        // Clears back history, and with true also the disk cache, so earlier pages and cached
        // resources are not reused.
        binding.tvContent.clearHistory()
        binding.tvContent.clearCache(true)
        binding.tvContent.settings.displayZoomControls = false

        // Only these three values start a request; a missing or other extra matches no branch, so
        // the title stays unset and nothing is fetched.
        when (intent.getSerializableExtra(STATIC_CONTENT_MODE)) {
            StaticContentModes.ABOUT_MITANIA -> configureAbout()
            StaticContentModes.TERMS_AND_CONDITIONS -> configureTermsAndConditions()
            StaticContentModes.PRIVACY_AND_POLICY -> configurePrivacyAndPolicy()
        }

        viewmodel.getStaticContentResult_().observe(this) { result: IResult<String> ->
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    // A success whose data is null loads nothing. Otherwise the HTML is rendered
                    // from the string with no base or history URL, so relative links have no
                    // origin to resolve against.
                    result.fetchData()?.let { data ->
                        binding.tvContent.loadDataWithBaseURL(
                            null, data, "text/html",
                            "UTF-8", null
                        )
                    }
                }
                // Shows the error's toString as the message; other statuses, such as loading, are
                // ignored.
                CommonStatusImp.ERROR -> {
                    Toast.makeText(this, result.fetchError().toString(), Toast.LENGTH_SHORT)
                        .show()
                }
                else -> {}
            }
        }
    }

    private fun configureAbout() {
        binding.toolbar.ctlBase.title = getString(R.string.aboutfithouse)
        viewmodel.getAboutContent(LocaleManager.getCurrentLanguage(this))
    }

    private fun configureTermsAndConditions() {
        binding.toolbar.ctlBase.title = getString(R.string.txt_terms_and_conditions)
        viewmodel.getTermsAndConditions(LocaleManager.getCurrentLanguage(this))
    }

    private fun configurePrivacyAndPolicy() {
        binding.toolbar.ctlBase.title = getString(R.string.txt_privacy_policy)
        viewmodel.getPrivacyPolicy(LocaleManager.getCurrentLanguage(this))
    }

    companion object {

        const val STATIC_CONTENT_MODE = "staticContentMode"

        /**
         * Kotlin enums are Serializable, so the mode is stored as a Serializable extra and read
         * back with getSerializableExtra in onCreateInit.
         */
        fun start(context: Context, staticContentMode: StaticContentModes) {
            val intent = Intent(context, StaticContentActivity::class.java)
            intent.putExtra(STATIC_CONTENT_MODE, staticContentMode)
            context.startActivity(intent)
        }

    }

}

/*
 * Fetches one static page's text for a language and publishes the result on staticContentResult.
 * The three page requests share that one LiveData, so a result does not say which page it holds.
 */
package com.mitania.about

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.services.StaticContentServices

class StaticContentViewModel(private val services: StaticContentServices) : BaseViewModel() {

    /**
     * Created on first access, by the getter or by a request.
     */
    private val staticContentResult: MutableLiveData<IResult<String>> by lazy { MutableLiveData() }

    fun getStaticContentResult_() = staticContentResult

    fun getAboutContent(lang: String) = getPage("about", lang)

    fun getTermsAndConditions(lang: String) = getPage("terms", lang)

    fun getPrivacyPolicy(lang: String) = getPage("privacy", lang)

    /**
     * Maps each response to its data field, then hands the stream and the LiveData to execute.
     */
    private fun getPage(page: String, lang: String) =
        execute(services.getPage(page, lang).map { it.data }, staticContentResult)
}

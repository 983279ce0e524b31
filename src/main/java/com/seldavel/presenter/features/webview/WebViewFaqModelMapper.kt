/*
 * Builds the FAQ WebViewModel. It always sends the category as a path parameter, optionally
 * extended with an article, and sends the language as a query parameter only when one is present.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

internal class WebViewFaqModelMapper(
    private val webViewInitializationModel: WebViewInitializationModel,
    private val isDarkModeEnabled: Boolean
) :
    Function1<String, WebViewModel> {
    override fun invoke(url: String): WebViewModel {
        var faqCategory = webViewInitializationModel.faqCategory

        // Absence is marked by the literal text "null", not by a Kotlin null, so category
        // "billing" with article "42" becomes "billing,42".
        if (webViewInitializationModel.faqArticle != "null") {
            faqCategory = "$faqCategory,${webViewInitializationModel.faqArticle}"
        }

        // When a language such as "en" is present, the model also gets "query_params" set to
        // "lang:en".
        if (webViewInitializationModel.faqLanguage != "null") {
            return WebViewModel(
                url = url,
                title = R.string.faq,
                darkMode = isDarkModeEnabled,
                "path_params" to faqCategory,
                "query_params" to "lang:${webViewInitializationModel.faqLanguage}"
            )
        } else {
            // With no language, only the path parameter is sent. The title and dark-mode flag
            // match the other branch.
            return WebViewModel(
                url = url,
                title = R.string.faq,
                darkMode = isDarkModeEnabled,
                "path_params" to faqCategory
            )
        }
    }
}

/*
 * Builds a webinars WebViewModel from a URL, using the dark-mode flag and the initialization model
 * captured at construction.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

internal class WebViewWebinarsModelMapper(
    private val isDarkModeEnabled: Boolean,
    private val webViewInitializationModel: WebViewInitializationModel
) :
    Function1<String, WebViewModel> {
    override fun invoke(url: String): WebViewModel {
        // The content id goes in as a positional "path_params" pair after the named arguments,
        // exactly as the initialization model holds it.
        return WebViewModel(
            url = url,
            title = R.string.webinars,
            darkMode = isDarkModeEnabled,
            "path_params" to webViewInitializationModel.contentId
        )
    }
}

package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of one FAQ article: the step the initialization mapper runs for this page type.
 */
class FaqDetailsInitialize(private val webViewInitializationModel: WebViewInitializationModel, private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewFaqModelMapper(webViewInitializationModel, isDarkModeEnabled)(it)
}

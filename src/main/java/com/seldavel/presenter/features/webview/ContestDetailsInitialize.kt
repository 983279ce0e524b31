package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the details of one contest: the step the initialization mapper runs for this page type.
 */
class ContestDetailsInitialize(private val isDarkModeEnabled: Boolean, private val webViewInitializationModel: WebViewInitializationModel) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewContestModelMapper(isDarkModeEnabled, webViewInitializationModel)(it)
}

package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the contests page: the step the initialization mapper runs for this page type.
 */
class ContestInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewContestMapper(isDarkModeEnabled)(it)
}

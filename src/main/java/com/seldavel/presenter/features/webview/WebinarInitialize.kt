package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the webinars page: the step the initialization mapper runs for this page type.
 */
class WebinarInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewWebinarsMapper(isDarkModeEnabled)(it)
}

package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the Trading Central market buzz page: the step the initialization mapper runs for this page type.
 */
class MarketBuzzInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewMarketBuzzMapper(isDarkModeEnabled)(it)
}

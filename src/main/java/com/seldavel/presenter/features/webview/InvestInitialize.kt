package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the interest-rate (invest) page: the step the initialization mapper runs for this page type.
 */
class InvestInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewTwoPercentCfdMapper(isDarkModeEnabled)(it)
}

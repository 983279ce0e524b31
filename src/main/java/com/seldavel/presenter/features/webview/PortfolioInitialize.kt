package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the investment portfolios page: the step the initialization mapper runs for this page type.
 */
class PortfolioInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewInvestmentPortfoliosMapper(isDarkModeEnabled)(it)
}

package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the copy trading leader dashboard: the step the initialization mapper runs for this page type.
 */
class CopyTradingDashboardInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewCopyTradingLeaderDashboardMapper(isDarkModeEnabled)(it)
}

package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the Trading Central economic calendar: the step the initialization mapper runs for this page type.
 */
class EconomicCalendarInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewEconomicCalendarMapper(isDarkModeEnabled)(it)
}

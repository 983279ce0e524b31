package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the submit-ticket (customer support) page, in the app's language: the step the initialization mapper runs for this page type.
 */
class CustomerSupportInitialize(private val isDarkModeEnabled: Boolean, private val presenter: WebViewPresenter) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewSubmitTicketMapper(presenter, isDarkModeEnabled)(it)
}

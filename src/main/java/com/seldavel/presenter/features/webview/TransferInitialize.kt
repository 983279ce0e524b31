package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the internal transfer page: the step the initialization mapper runs for this page type.
 */
class TransferInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewTransferMapper(isDarkModeEnabled)(it)
}

/*
 * Wraps a URL in a WebViewModel titled with the payment-method menu string, using the dark-mode
 * flag given at construction.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewModel

internal class WebViewPaymentMethodsModelMapper(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(url: String): WebViewModel {
        return WebViewModel(
            url = url,
            title = R.string.menu_item_payment_method,
            darkMode = isDarkModeEnabled
        )
    }
}

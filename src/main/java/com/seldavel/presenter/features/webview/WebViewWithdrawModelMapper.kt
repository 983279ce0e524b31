/*
 * Wraps a URL in a WebViewModel titled with the withdraw menu string, using the dark-mode flag
 * given at construction.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewModel

internal class WebViewWithdrawModelMapper(private val isDarkModeEnabled: Boolean) :
    Function1<String, WebViewModel> {
    override fun invoke(url: String): WebViewModel {
        return WebViewModel(
            url = url,
            title = R.string.menu_item_withdraw,
            darkMode = isDarkModeEnabled
        )
    }
}

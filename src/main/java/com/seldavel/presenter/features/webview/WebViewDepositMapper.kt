/*
 * Maps a page URL to a web view model titled with the deposit menu string, keeping the
 * constructor's dark mode flag.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewModel

class WebViewDepositMapper(
    private val isDarkModeEnabled: Boolean
): Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewModel(it, R.string.menu_item_deposit, isDarkModeEnabled)
}

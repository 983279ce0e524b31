/*
 * Maps a page URL to a web view model titled with the two percent interest rate CFD menu string,
 * plus the dark mode flag.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewModel

class WebViewTwoPercentCfdMapper(
    private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {

    override fun invoke(it: String): WebViewModel
            = WebViewModel(it, R.string.menu_two_percent_interest_rate_cfd, isDarkModeEnabled)

}

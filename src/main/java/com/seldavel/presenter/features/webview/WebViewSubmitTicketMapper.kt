/*
 * Maps a page URL to a web view model titled with the submit ticket string, with the constructor's
 * dark mode flag.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewModel
import com.seldavel.presenter.utils.LanguageSetting

class WebViewSubmitTicketMapper(private val presenter: WebViewPresenter, private val isDarkModeEnabled: Boolean): Function1<String, WebViewModel> {

    /**
     * Adds a lang pair whose value is the language setting read through the presenter's context.
     */
    override fun invoke(it: String): WebViewModel
            = WebViewModel(it, R.string.submit_ticket, isDarkModeEnabled, Pair("lang", LanguageSetting.getLanguage(presenter.context)))

}

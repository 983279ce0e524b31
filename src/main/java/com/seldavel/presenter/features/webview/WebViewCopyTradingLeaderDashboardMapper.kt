/*
 * Maps a page URL to a web view model titled with the copy trading leader dashboard string, along
 * with the constructor's dark mode flag.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewModel

class WebViewCopyTradingLeaderDashboardMapper(
    private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {

    override fun invoke(it: String): WebViewModel
            = WebViewModel(it, R.string.menu_item_copy_trading_leader_dashboard, isDarkModeEnabled)

}

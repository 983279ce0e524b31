/*
 * Asks the presenter's autologin repository for the web-trader "manage-money-history" page. It
 * turns each URL it gets back into a history WebViewModel.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository
import com.seldavel.presenter.features.webview.model.WebViewModel
import io.reactivex.ObservableSource

internal class WebViewManageMoneyHistoryFetcher(
    private val presenter: WebViewPresenter,
    private val isDarkModeEnabled: Boolean
) :
    Function1<UserSession, ObservableSource<out WebViewModel>> {
    override fun invoke(session: UserSession): ObservableSource<out WebViewModel> {
        val payload = AutologinDataRepository.AutologinPayload(
            page = "manage-money-history", destination = "web-trader"
        )
        val function: (String) -> WebViewModel = WebViewHistoryModelMapper(isDarkModeEnabled)
        // Each URL string emitted by fetch goes through WebViewHistoryModelMapper, and errors from
        // fetch pass through map unchanged to the subscriber.
        return presenter.autologinDataRepository
            .fetch(payload)
            .map(function)
    }
}

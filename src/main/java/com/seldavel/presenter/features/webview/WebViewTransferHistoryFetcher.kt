/*
 * Asks the presenter's autologin repository for the web-trader "money-transfer-history" page. It
 * turns each URL it gets back into a transfer-history WebViewModel.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository
import com.seldavel.presenter.features.webview.model.WebViewModel
import io.reactivex.ObservableSource

internal class WebViewTransferHistoryFetcher(
    private val presenter: WebViewPresenter,
    private val isDarkModeEnabled: Boolean
) :
    Function1<UserSession, ObservableSource<out WebViewModel>> {
    override fun invoke(session: UserSession): ObservableSource<out WebViewModel> {
        val payload = AutologinDataRepository.AutologinPayload(
            page = "money-transfer-history", destination = "web-trader"
        )
        val function: (String) -> WebViewModel = WebViewTransferHistoryModelMapper(isDarkModeEnabled)
        // Each URL string emitted by fetch goes through WebViewTransferHistoryModelMapper, and
        // errors from fetch pass through map unchanged to the subscriber.
        return presenter.autologinDataRepository
            .fetch(payload)
            .map(function)
    }
}

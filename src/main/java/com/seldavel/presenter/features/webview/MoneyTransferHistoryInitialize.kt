package com.seldavel.presenter.features.webview

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.webview.model.WebViewModel
import io.reactivex.ObservableSource

/**
 * Initializer of the money transfer history page, fetched for the current session: the step the initialization mapper runs for this page type.
 */
class MoneyTransferHistoryInitialize(private val presenter: WebViewPresenter, private val isDarkModeEnabled: Boolean) : Function1<UserSession, ObservableSource<out WebViewModel>> {
    override fun invoke(it: UserSession): ObservableSource<out WebViewModel> =
        WebViewTransferHistoryFetcher(presenter, isDarkModeEnabled)(it)
}

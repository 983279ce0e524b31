package com.seldavel.presenter.features.webview

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.webview.model.WebViewModel
import io.reactivex.ObservableSource

/**
 * Initializer of the withdrawal page, fetched for the current session: the step the initialization mapper runs for this page type.
 */
class WithdrawalInitialize(private val presenter: WebViewPresenter, private val isDarkModeEnabled: Boolean) : Function1<UserSession, ObservableSource<out WebViewModel>> {
    override fun invoke(it: UserSession): ObservableSource<out WebViewModel> =
        WebViewWithdrawalFetcher(presenter, isDarkModeEnabled)(it)
}

package com.seldavel.presenter.features.webview

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository
import com.seldavel.presenter.features.webview.model.WebViewModel

import io.reactivex.ObservableSource

/**
 * Each session emission starts a new autologin fetch for "funding" and "web-trader". The returned
 * URL then gets the same model as a plain deposit URL.
 */
class WebViewFundingAutologinMapper(private val presenter: WebViewPresenter,
                                    private val isDarkModeEnabled: Boolean) : Function1<UserSession, ObservableSource<out WebViewModel>> {

    // Fetches an autologin URL for the funding page and shows it as the deposit web view
    override fun invoke(it: UserSession): ObservableSource<out WebViewModel> =
            presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("funding", "web-trader"))
                    .map(WebViewDepositMapper(isDarkModeEnabled))

}

package com.seldavel.presenter.features.main

import io.reactivex.ObservableSource

/**
 * Turns the proof-of-residence status into the state that shows or hides its modal.
 */
class PorVerificationHandler(private val presenter: MainPresenter) : (Boolean) -> ObservableSource<MainShowPorVerificationViewState> {
    override fun invoke(porStatus: Boolean): ObservableSource<MainShowPorVerificationViewState> =
        MainPresenterBindIntentsPorVerificationSession(presenter)(porStatus)
}

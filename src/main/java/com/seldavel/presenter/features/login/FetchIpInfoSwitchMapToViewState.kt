package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Inner step of the IP country fetch (6). It starts from the captured event; the argument it is called with is
 * the same event.
 */
class FetchIpInfoSwitchMapToViewState(private val clicks: Any, private val presenter: LoginPresenter) : (Any) -> ObservableSource<LoginViewState> {
    override fun invoke(it: Any): ObservableSource<LoginViewState> {
        return Observable.just(it)
            .flatMap(SwitchMap6Body(clicks, presenter))
            .cast(LoginViewState::class.java)
    }
}

/*
 * Builds one stream per trigger by wrapping the captured value, passing it through
 * WalletSwitchMap5Fetch and WalletSwitchMap5Map, and replacing any error with
 * WalletSwitchMap5Error's state. The invoke argument is unused.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletSwitchMap5Inner(private val value : Any, private val presenter : WalletPresenter) : Function1<Any, ObservableSource<out WalletViewState>> {
    override fun invoke(it: Any): ObservableSource<out WalletViewState> {
        return Observable.just(value).flatMap(Function(WalletSwitchMap5Fetch(presenter))).map(Function(WalletSwitchMap5Map())).onErrorReturn(Function(WalletSwitchMap5Error(value)))
    }
}

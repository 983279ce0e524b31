package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Builds one stream per trigger by wrapping the captured value, passing it through
 * WalletSwitchMap7Fetch and WalletSwitchMap7Map, and replacing any error with
 * WalletSwitchMap7Error's state. The invoke argument is unused.
 */
class WalletSwitchMap7Inner(private val value : Any, private val presenter : WalletPresenter) : Function1<Any, ObservableSource<out WalletViewState>> {
    override fun invoke(it: Any): ObservableSource<out WalletViewState> {
        return Observable.just(value).flatMap(Function(WalletSwitchMap7Fetch(presenter))).map(Function(WalletSwitchMap7Map())).onErrorReturn(Function(WalletSwitchMap7Error(value)))
    }
}

/*
 * Runs the chain on the captured model: WalletSwitchMap9Fetch re-emits it, WalletSwitchMap9Map
 * turns it into a selection state, and WalletSwitchMap9Error replaces failures. The invoke
 * argument is unused.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletSwitchMap9Inner(private val value : Any) : Function1<Any, ObservableSource<out WalletViewState>> {
    override fun invoke(it: Any): ObservableSource<out WalletViewState> {
        val model = this.value
        return Observable.just(model).flatMap(Function(WalletSwitchMap9Fetch())).map(Function(WalletSwitchMap9Map())).onErrorReturn(Function(WalletSwitchMap9Error(model)))
    }
}

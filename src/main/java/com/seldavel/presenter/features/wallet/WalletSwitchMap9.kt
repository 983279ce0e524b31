/*
 * Wraps each incoming value and flat-maps it through WalletSwitchMap9Inner, so every emission gets
 * its own error-guarded chain.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletSwitchMap9 : Function1<Any, ObservableSource<out WalletViewState>> {
    override fun invoke(value: Any): ObservableSource<out WalletViewState> {
        return Observable.just(value).flatMap(Function(WalletSwitchMap9Inner(value)))
    }
}

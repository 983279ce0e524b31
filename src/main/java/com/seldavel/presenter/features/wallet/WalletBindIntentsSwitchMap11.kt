/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * WalletBindIntentsSwitchMap11Flow to get its view state.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletBindIntentsSwitchMap11 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        val flow: (Any) -> ObservableSource<out Any> = WalletBindIntentsSwitchMap11Flow(value)
        return Observable.just(value).flatMap(flow)
    }
}

/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * WalletBindIntentsSwitchMap4Flow, which yields the search view state.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletBindIntentsSwitchMap4 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        val flow: (Any) -> ObservableSource<out Any> = WalletBindIntentsSwitchMap4Flow(value)
        return Observable.just(value).flatMap(flow)
    }
}

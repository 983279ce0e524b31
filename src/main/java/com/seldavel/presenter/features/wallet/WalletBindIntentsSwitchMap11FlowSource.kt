package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The market info click carries no data; it passes on as one item.
 */
class WalletBindIntentsSwitchMap11FlowSource : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it)
}

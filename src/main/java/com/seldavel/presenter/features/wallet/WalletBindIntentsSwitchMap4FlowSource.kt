/*
 * Re-emits its input as a one-item stream, so the flow reaches ToState without outside data.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletBindIntentsSwitchMap4FlowSource : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it)
    }
}

/*
 * Delegates each item to a new BottomWalletSearchJust and returns its observable source.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.ObservableSource

class BindIntentsSwitchMap6Inner1 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = BottomWalletSearchJust().invoke(it)
}

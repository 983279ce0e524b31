/*
 * Re-emits its input as a one-item Observable of BonusWalletStatsEnum; input of any other type
 * makes the cast throw ClassCastException.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap7Inner1 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as BonusWalletStatsEnum)
    }
}

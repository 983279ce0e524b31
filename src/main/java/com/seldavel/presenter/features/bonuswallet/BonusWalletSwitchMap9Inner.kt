/*
 * Holds the clicked value for one forex pair dialog request; invoke ignores its own argument and
 * starts the chain from that stored value.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BasePresenterFunctionWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap9Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    // Shows the forex pair dialog, falling back to an error state.
    override fun invoke(it: Any): ObservableSource<*> {
        // The stored value must be Unit, or the cast in BonusWalletSwitchMap9Inner1 throws
        // ClassCastException.
        return Observable.just(value)
                .flatMap(BasePresenterFunctionWrapper(BonusWalletSwitchMap9Inner1()))
                .map(BasePresenterFunctionWrapper(BonusWalletSwitchMap9Inner2()))
                .onErrorReturn(BasePresenterFunctionWrapper(BonusWalletSwitchMap9Inner3(value)))
    }
}

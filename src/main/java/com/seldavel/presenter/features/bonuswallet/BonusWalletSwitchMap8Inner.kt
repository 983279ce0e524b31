/*
 * Holds the clicked value and the presenter for one transfer-to-account request; invoke ignores
 * its own argument and starts from the stored value instead.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BasePresenterFunctionWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap8Inner(private val value: Any,
                                 private val presenter: BonusWalletPresenter) : (Any) -> ObservableSource<*> {
    // Loads the session before showing the transfer dialog, falling back to an error state.
    override operator fun invoke(it: Any): ObservableSource<*> {
        // The dialog state is emitted only after the session stream in BonusWalletSwitchMap8Inner1
        // emits; an empty stream yields no state.
        return Observable.just(value)
                .flatMap(BasePresenterFunctionWrapper(BonusWalletSwitchMap8Inner1(presenter)))
                .map(BasePresenterFunctionWrapper(BonusWalletSwitchMap8Inner2()))
                .onErrorReturn(BasePresenterFunctionWrapper(BonusWalletSwitchMap8Inner3(value)))
    }
}

package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BasePresenterFunctionWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap7Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    // Maps the info icon click to its view state, falling back to an error state.
    override fun invoke(it: Any): ObservableSource<*> {
        // Starts from the constructor value; BonusWalletSwitchMap7 passes the same object as both
        // value and argument. onErrorReturn swaps a failure for one error state and completes.
        return Observable.just(value)
                .flatMap(BasePresenterFunctionWrapper(BonusWalletSwitchMap7Inner1()))
                .map(BasePresenterFunctionWrapper(BonusWalletSwitchMap7Inner2()))
                .onErrorReturn(BasePresenterFunctionWrapper(BonusWalletSwitchMap7Inner3(value)))
    }
}

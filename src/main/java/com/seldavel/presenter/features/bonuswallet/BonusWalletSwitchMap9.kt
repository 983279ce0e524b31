/*
 * Wraps the value in a one-item Observable and flatMaps it through BonusWalletSwitchMap9Inner,
 * which gives either a forex pair dialog state or an error state.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BasePresenterFunctionWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap9 : (Any) -> ObservableSource<*> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(BasePresenterFunctionWrapper(BonusWalletSwitchMap9Inner(value)))
    }
}

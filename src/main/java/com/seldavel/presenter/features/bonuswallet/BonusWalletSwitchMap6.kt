/*
 * Wraps the value in a one-item Observable and flatMaps it through BonusWalletSwitchMap6Inner,
 * which is built with that same value.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BasePresenterFunctionWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap6 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(BasePresenterFunctionWrapper(BonusWalletSwitchMap6Inner(value)))
    }
}

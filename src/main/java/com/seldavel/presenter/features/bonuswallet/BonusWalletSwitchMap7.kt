/*
 * Wraps the value in a one-item Observable and flatMaps it through BonusWalletSwitchMap7Inner,
 * which is built with that value, to get a view state.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BasePresenterFunctionWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap7 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(BasePresenterFunctionWrapper(BonusWalletSwitchMap7Inner(value)))
    }
}

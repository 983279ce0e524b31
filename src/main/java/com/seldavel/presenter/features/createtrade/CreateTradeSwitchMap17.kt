/*
 * Wraps the input in a one-item stream and flat-maps it through CfdClickedSwitchMapper, which is
 * built from the same input cast to String.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.common.BasePresenterRxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradeSwitchMap17 : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return Observable.just(p1).flatMap<Any>(BasePresenterRxFunction(CfdClickedSwitchMapper(p1 as String)))
    }
}

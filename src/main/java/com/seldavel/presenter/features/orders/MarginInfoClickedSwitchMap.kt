/*
 * Handles a margin-info click by emitting the Unit once and flat-mapping it into the inner chain,
 * which yields the view state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarginInfoClickedSwitchMap :
    (Unit) -> ObservableSource<*> {

    override fun invoke(value: Unit): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(MarginInfoClickedSwitchMapInner(value)))
    }
}

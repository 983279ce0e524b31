/*
 * Wraps each incoming value in a one-item Observable and flat-maps it into BindSwitch9Inner, which
 * produces the range-click view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindSwitch9 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(BindSwitch9Inner(value)))
    }
}

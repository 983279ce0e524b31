/*
 * Emits the captured value, casts it to an android View in BindSwitch9InnerFlat, and maps it to a
 * range-clicked state. Any failure, including a failed cast, becomes an error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindSwitch9Inner(private val value: Any) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(BindSwitch9InnerFlat()))
            .map(BasePresenterFunction(BindSwitch9InnerMap()))
            .onErrorReturn(BasePresenterFunction(BindSwitch9InnerError(value)))
    }
}

/*
 * Emits its input once as a Boolean; any other type throws ClassCastException, which becomes an
 * error when called inside flatMap.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SubmitBooleanJustMapper : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as Boolean)
    }
}

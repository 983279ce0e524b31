/*
 * Casts its input to Boolean and emits it once; a non-Boolean throws ClassCastException, which
 * flatMap turns into a stream error.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InitializeBooleanJustMapper : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as Boolean)
    }
}

/*
 * Wraps each incoming item in its own observable and hands it to SwitchMap2Inner, which receives
 * that same item both as its constructor value and as argument.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap2 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it)
                .flatMap(Function(SwitchMap2Inner(it)))
    }

}

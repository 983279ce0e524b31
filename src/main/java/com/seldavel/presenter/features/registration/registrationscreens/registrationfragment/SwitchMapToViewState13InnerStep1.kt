/*
 * Re-emits the input as a one-item stream after casting it to Unit, so any other input errors
 * here.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState13InnerStep1 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}

/*
 * Builds a one-shot chain for each upstream item: the captured value goes through SwitchMap19Flat,
 * then SwitchMap19ViewState, and any error becomes the presenter's error view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap19Inner(private val value : Any, private val presenter: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>>{
    /**
     * The incoming item is ignored; the chain starts from the value given at construction.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(SwitchMap19Flat()))
                .map(Function(SwitchMap19ViewState()))
                .onErrorReturn(Function(SwitchMap19Error(value, presenter)))

    }

}

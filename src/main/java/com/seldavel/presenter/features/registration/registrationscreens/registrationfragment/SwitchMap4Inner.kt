/*
 * Runs the captured validity flag through SwitchMap4Validity and SwitchMap4Validation, which
 * records it on the presenter and builds the combined validation state; errors become a
 * RegistrationPasswordErrorViewState. The invoke argument is ignored.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap4Inner(private val value : Any, private val presenter: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>>{
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(SwitchMap4Validity()))
                .map(Function(SwitchMap4Validation(presenter)))
                .onErrorReturn(Function(SwitchMap4Error(value)))

    }


}

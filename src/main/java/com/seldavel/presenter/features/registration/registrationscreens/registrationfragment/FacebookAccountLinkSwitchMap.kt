/*
 * Builds, for each Unit event, a one-shot stream that repeats the Facebook login through
 * FacebookAccountLinkLogin, casts the result with FacebookAccountLinkToViewState and converts any
 * failure with FacebookAccountLinkError.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit
import kotlin.jvm.functions.Function1

class FacebookAccountLinkSwitchMap(val value: Unit,
                                   val presenter: RegistrationPresenter,
                                   this_: RegistrationPresenter) : Function1<Unit,ObservableSource<RegistrationViewState>> {

    // Emits a loading state first, then the login result or an error state.
    override fun invoke(it: Unit): ObservableSource<RegistrationViewState> {
        // Since onErrorReturn follows flatMap and map, an exception from the login call or the
        // cast ends as an error state instead of an onError signal.
        return Observable
            .just<Unit>(it)
            .flatMap(BasePresenterSamFunction(FacebookAccountLinkLogin(presenter)))
            .map(BasePresenterSamFunction(FacebookAccountLinkToViewState()))
            .onErrorReturn(BasePresenterSamFunction(FacebookAccountLinkError(value, presenter)))
            .startWith(RegistrationLoadingViewState(true))
    }

}

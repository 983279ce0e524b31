/*
 * Builds, for each Google login model, a one-shot stream: GoogleSignUpLogin logs in and runs the
 * success handler, GoogleSignUpToViewState casts the item to a view state, and GoogleSignUpError
 * converts failures.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.functions.Function1

class GoogleSignUpSwitchMap(val googleLoginModel: GoogleLoginModel,
                            val presenter: RegistrationPresenter,
                            this_: RegistrationPresenter): Function1<GoogleLoginModel,ObservableSource<RegistrationViewState>> {

    // Emits a loading state first, then the login result or an error state.
    override fun invoke(it: GoogleLoginModel): ObservableSource<RegistrationViewState> {
        // The error state uses the constructor's model rather than it; onErrorReturn after flatMap
        // and map also catches a failed cast.
        return Observable
            .just<GoogleLoginModel>(it)
            .flatMap(BasePresenterSamFunction(GoogleSignUpLogin(presenter)))
            .map(BasePresenterSamFunction(GoogleSignUpToViewState()))
            .onErrorReturn(BasePresenterSamFunction(GoogleSignUpError(googleLoginModel, presenter)))
            .startWith(RegistrationLoadingViewState(true))
    }
}

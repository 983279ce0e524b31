/*
 * Builds, for each Facebook login model, a one-shot stream: FacebookSignUpLogin logs in and runs
 * the success handler, FacebookSignUpToViewState casts the item to a view state, and
 * FacebookSignUpError converts failures.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.functions.Function1

class FacebookSignUpSwitchMap(val fbLoginModel: FacebookLoginModel,
                              val presenter: RegistrationPresenter,
                              this_: RegistrationPresenter): Function1<FacebookLoginModel,ObservableSource<RegistrationViewState>> {

    // Emits a loading state first, then the login result or an error state.
    override fun invoke(it: FacebookLoginModel): ObservableSource<RegistrationViewState> {
        // The error state uses the model passed to the constructor, not it; onErrorReturn after
        // flatMap and map also catches a failed cast.
        return Observable
            .just<FacebookLoginModel>(it)
            .flatMap(BasePresenterSamFunction(FacebookSignUpLogin(presenter)))
            .map(BasePresenterSamFunction(FacebookSignUpToViewState()))
            .onErrorReturn(BasePresenterSamFunction(FacebookSignUpError(fbLoginModel, presenter)))
            .startWith(RegistrationLoadingViewState(true))
    }
}

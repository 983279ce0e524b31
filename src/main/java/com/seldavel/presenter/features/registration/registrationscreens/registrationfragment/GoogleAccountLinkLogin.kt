package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.ObservableSource
import kotlin.Unit

class GoogleAccountLinkLogin(val presenter: RegistrationPresenter) : Function1<Unit, ObservableSource<User>> {

    // Logs in again with the Google model kept in the last full view state.
    override fun invoke(it: Unit): ObservableSource<User> {
        // Throws NullPointerException if lastFullViewState or its googleLoginModel is null; both
        // are read on each invoke.
        return presenter.authUtils.loginGoogleUser(presenter.lastFullViewState?.googleLoginModel!!)
            .flatMap(RegistrationPresenterSamFunction(presenter::onGoogleAccountLinked))
    }

}

package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.ObservableSource
import kotlin.Unit

class FacebookAccountLinkLogin(val presenter: RegistrationPresenter) : Function1<Unit, ObservableSource<User>> {

    // Logs in again with the Facebook model kept in the last full view state.
    override fun invoke(it: Unit): ObservableSource<User> {
        // Throws NullPointerException if lastFullViewState or its facebookLoginModel is null; both
        // are read on each invoke.
        return presenter.authUtils.loginFbUser(presenter.lastFullViewState?.facebookLoginModel!!)
            .flatMap(RegistrationPresenterSamFunction(presenter::onFbAccountLinked))
    }

}

package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Logs the Google user in (not for account linking), then picks the next destination.
 */
class BindIntentsSwitchMap8Flow(private val presenter: LoginPresenter) : Function<Any, ObservableSource<*>> {
    override fun apply(it: Any): ObservableSource<*> {
        return presenter.authUtils.loginGoogleUser(it as GoogleLoginModel, false)
            .flatMap(GoogleSignInSuccessDestination(presenter))
    }
}

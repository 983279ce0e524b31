/*
 * Maps a failure in the Google sign-in stream to an error view state that the presenter builds
 * from the error and the stored Google model.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

import io.reactivex.functions.Function

class BindIntentsSwitchMap8ErrorHandler(
    private val value: Any,
    private val presenter: LoginPresenter
) : Function<Throwable, LoginViewState> {

    /**
     * The cast throws ClassCastException when value is not a GoogleLoginModel.
     */
    override fun apply(throwable: Throwable) = presenter.getErrorViewState(throwable, value as GoogleLoginModel)
}

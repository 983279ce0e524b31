package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Selects the view's stream of Google sign-in results, each a GoogleLoginModel, for use wherever a
 * function of LoginView is expected.
 */
object GoogleSignInSuccessReference : Function<LoginView, Observable<GoogleLoginModel>> {

    override fun apply(view: LoginView): Observable<GoogleLoginModel> {
        return view.onGoogleSignInSuccess()
    }
}

package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Selects the view's stream of Facebook sign-in results, each a FacebookLoginModel, for use
 * wherever a function of LoginView is expected.
 */
object FacebookSignInSuccessReference : Function<LoginView, Observable<FacebookLoginModel>> {

    override fun apply(view: LoginView): Observable<FacebookLoginModel> {
        return view.onFacebookSignInSuccess()
    }
}

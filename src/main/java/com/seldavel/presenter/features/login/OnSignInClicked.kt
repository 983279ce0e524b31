/*
 * Singleton function returning the view's sign-in stream of string pairs, usable wherever a
 * LoginView-to-Observable lambda is expected.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import kotlin.Pair

/**
 * Mapper for receiving onSignInClicked event
 */
internal object OnSignInClicked : (LoginView) -> Observable<Pair<String, String>> {

    override fun invoke(loginView: LoginView) = loginView.onSignInClicked()
}

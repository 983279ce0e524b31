/*
 * Singleton function returning the view's username text stream, usable wherever a
 * LoginView-to-Observable lambda is expected.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable

/**
 * Mapper for receiving onUsernameTextChanges event.
 */
internal object OnUsernameTextChanges : (LoginView) -> Observable<String> {

    override fun invoke(loginView: LoginView) = loginView.onUsernameTextChanges()
}

/*
 * Function object that picks the view's password text stream, so it can be passed wherever a
 * LoginView-to-Observable lambda is expected.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable

/**
 * Mapper for receiving onPasswordTextChanges event
 */
internal object OnPasswordTextChanges : (LoginView) -> Observable<String> {

    override fun invoke(loginView: LoginView) = loginView.onPasswordTextChanges()
}

/*
 * Login view state holding a password string, one subtype of the sealed LoginViewState.
 */
package com.seldavel.presenter.features.login

class PasswordTextChangeViewState(
    val password: String
) : LoginViewState()

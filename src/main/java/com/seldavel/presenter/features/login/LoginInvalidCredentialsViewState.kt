/*
 * Login state with nullable attempt counts, block seconds and a credentials flag.
 */
package com.seldavel.presenter.features.login

class LoginInvalidCredentialsViewState(
    val loginAttemptsLeft: Int?,
    val loginAttemptsLimit: Int?,
    val blockedForSeconds: Int?,
    val areInvalidCredentials: Boolean
) : LoginViewState()

package com.seldavel.presenter.features.login

/**
 * Login state with an optional throwable and a message that defaults to empty.
 */
class LoginErrorViewState(
    val error: Throwable?,
    val errorMessage: String = ""
) : LoginViewState()

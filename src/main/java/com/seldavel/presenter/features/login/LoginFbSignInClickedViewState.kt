package com.seldavel.presenter.features.login

/**
 * Login state holding one flag for the Facebook sign-in click.
 */
class LoginFbSignInClickedViewState(
    val fbSignInClicked: Boolean
) : LoginViewState()

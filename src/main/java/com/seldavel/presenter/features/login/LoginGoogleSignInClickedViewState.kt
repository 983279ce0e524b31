package com.seldavel.presenter.features.login

/**
 * Login state holding one flag for the Google sign-in click.
 */
class LoginGoogleSignInClickedViewState(
    val googleSignInClicked: Boolean
) : LoginViewState()

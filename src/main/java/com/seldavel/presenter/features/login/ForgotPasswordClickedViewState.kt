package com.seldavel.presenter.features.login

/**
 * Empty LoginViewState subclass; each instance is distinct, since equality is by reference.
 */
class ForgotPasswordClickedViewState : LoginViewState()

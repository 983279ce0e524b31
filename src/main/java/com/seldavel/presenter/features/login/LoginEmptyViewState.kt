package com.seldavel.presenter.features.login

/**
 * Singleton object, so every emission of this state is the same instance.
 */
object LoginEmptyViewState : LoginViewState()

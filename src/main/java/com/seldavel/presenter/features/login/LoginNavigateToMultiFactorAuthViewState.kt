/*
 * Singleton login view state with no fields, so it carries no data.
 */
package com.seldavel.presenter.features.login

object LoginNavigateToMultiFactorAuthViewState : LoginViewState()

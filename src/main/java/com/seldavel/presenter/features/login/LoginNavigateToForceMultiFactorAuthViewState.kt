/*
 * Singleton login view state with no fields; all references share one instance.
 */
package com.seldavel.presenter.features.login

object LoginNavigateToForceMultiFactorAuthViewState : LoginViewState()

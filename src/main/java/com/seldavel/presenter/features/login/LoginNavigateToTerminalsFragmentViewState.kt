/*
 * Field-less singleton login view state; only one instance of it exists.
 */
package com.seldavel.presenter.features.login

object LoginNavigateToTerminalsFragmentViewState : LoginViewState()

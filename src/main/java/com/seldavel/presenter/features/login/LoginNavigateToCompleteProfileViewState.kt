/*
 * Field-less singleton login view state, so every use shares one instance.
 */
package com.seldavel.presenter.features.login

object LoginNavigateToCompleteProfileViewState : LoginViewState()

/*
 * Login view state with one Boolean flag, loading, fixed at construction.
 */
package com.seldavel.presenter.features.login

class LoginLoadingViewState(val loading: Boolean) : LoginViewState()

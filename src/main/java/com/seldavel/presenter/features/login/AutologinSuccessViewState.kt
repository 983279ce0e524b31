/*
 * Empty LoginViewState subclass; not a data class, so instances compare by identity.
 */
package com.seldavel.presenter.features.login

class AutologinSuccessViewState : LoginViewState()

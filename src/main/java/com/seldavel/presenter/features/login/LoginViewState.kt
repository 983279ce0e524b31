/*
 * Sealed root of login view states, so subclasses stay in this package and module and when checks
 * can be exhaustive.
 */
package com.seldavel.presenter.features.login

sealed class LoginViewState

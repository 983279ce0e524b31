/*
 * Wraps the caught throwable in a LoginErrorViewState; the captured value must be a non-null
 * String, or the cast throws first.
 */
package com.seldavel.presenter.features.login

class UsernameTextChangesError(private val value: Any?) : (Throwable) -> LoginViewState {
    override fun invoke(it: Throwable): LoginViewState {
        val username = value as String
        return LoginErrorViewState(error = it)

    }
}

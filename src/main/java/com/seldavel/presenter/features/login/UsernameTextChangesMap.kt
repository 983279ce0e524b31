/*
 * Casts its input to String and uses it as the username of a new UsernameTextChangesViewState;
 * other types throw.
 */
package com.seldavel.presenter.features.login

class UsernameTextChangesMap : (Any) -> LoginViewState {
    override fun invoke(it: Any): LoginViewState {
        val username = it as String
        return UsernameTextChangesViewState(
            username = username
        )
    }
}

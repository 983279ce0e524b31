/*
 * Login view state holding a username string, one subtype of the sealed LoginViewState.
 */
package com.seldavel.presenter.features.login

class UsernameTextChangesViewState(
    val username: String
) : LoginViewState()

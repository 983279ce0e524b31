/*
 * Immutable whole-screen state whose defaults mean no error, error display off and an empty
 * message.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

data class MultiFactorAuthLoginFullViewState(
    val error: Throwable? = null,
    val shouldShowErrorState: Boolean = false,
    val errorMessage: String = ""
)

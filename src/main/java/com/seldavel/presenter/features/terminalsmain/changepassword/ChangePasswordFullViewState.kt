/*
 * Combines errors, the loading flag and the success flag into one state, which render applies in a
 * single pass.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

data class ChangePasswordFullViewState(
    val error: Throwable? = null,
    val apiError: Throwable? = null,
    val isLoading: Boolean = false,
    val isPasswordChanged: Boolean = false
)

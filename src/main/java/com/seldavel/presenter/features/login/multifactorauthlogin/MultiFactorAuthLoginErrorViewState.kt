/*
 * Multi-factor login state with an optional error; the display flag defaults to false.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

class MultiFactorAuthLoginErrorViewState(
    val error: Throwable?,
    val shouldShowErrorState: Boolean = false
) : MultiFactorAuthLoginViewState()

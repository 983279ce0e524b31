/*
 * Multi-factor login state for a support request, carrying an email string.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

class MultiFactorAuthLoginGetSupportClickedViewState(val email: String) :
    MultiFactorAuthLoginViewState()

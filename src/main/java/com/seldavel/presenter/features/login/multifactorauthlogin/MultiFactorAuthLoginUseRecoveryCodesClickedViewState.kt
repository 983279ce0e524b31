/*
 * Data-free singleton variant of the sealed multi-factor login view state.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

object MultiFactorAuthLoginUseRecoveryCodesClickedViewState : MultiFactorAuthLoginViewState()

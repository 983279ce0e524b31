/*
 * Data-free singleton multi-factor login state for a code change; every emission is the same
 * instance.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

object MultiFactorAuthLoginCodeChangedViewState : MultiFactorAuthLoginViewState()

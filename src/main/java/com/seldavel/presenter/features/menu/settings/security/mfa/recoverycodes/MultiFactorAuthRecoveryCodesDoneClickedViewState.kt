/*
 * A data-free singleton state for the recovery codes screen.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

object MultiFactorAuthRecoveryCodesDoneClickedViewState : MultiFactorAuthRecoveryCodesViewState()

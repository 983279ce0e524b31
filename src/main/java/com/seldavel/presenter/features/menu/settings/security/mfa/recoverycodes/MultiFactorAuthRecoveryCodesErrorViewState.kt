/*
 * Error state carrying an optional throwable for the recovery codes screen.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

class MultiFactorAuthRecoveryCodesErrorViewState(
    val throwable: Throwable?
) : MultiFactorAuthRecoveryCodesViewState()

/*
 * Force-MFA view state case carrying an optional throwable, which may be null.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

class MultiFactorAuthForceErrorViewState(val throwable: Throwable?) : MultiFactorAuthForceViewState()

/*
 * Partial state for a failed disable request; a null error resets the stored error.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable

class MultiFactorAuthDisableErrorViewState(val error: Throwable?) : MultiFactorAuthDisableViewState()

/*
 * Mutable holder of the force-MFA screen's current error, null when none.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

data class MultiFactorAuthForceFullViewState(
    var error: Throwable? = null,
)

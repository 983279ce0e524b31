/*
 * Accumulated screen state, which holds only the latest error or null when there is none.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable

data class MultiFactorAuthDisableFullViewState(
    var error: Throwable? = null
)

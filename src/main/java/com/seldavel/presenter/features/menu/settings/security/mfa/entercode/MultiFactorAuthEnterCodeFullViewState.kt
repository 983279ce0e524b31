/*
 * Screen state for the enter-code view: a mutable, optional error that defaults to null.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

data class MultiFactorAuthEnterCodeFullViewState(
    var error: Throwable? = null
)

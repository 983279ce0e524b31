/*
 * An enter-code view state carrying a list of recovery key strings and a forced-MFA flag.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

class MultiFactorAuthEnterCodeAuthenticationEnabledViewState(val recoveryKeys: List<String>,
                                                             val isForcedMfa: Boolean) : MultiFactorAuthEnterCodeViewState()

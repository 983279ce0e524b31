/*
 * Partial state emitted when the disable request succeeds, which triggers back navigation.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable

object MultiFactorAuthDisableAuthenticationEnabledViewState : MultiFactorAuthDisableViewState()

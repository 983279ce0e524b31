/*
 * A singleton enter-code view state with no data, shared by every use.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

object MultiFactorAuthEnterCodeEmptyViewState : MultiFactorAuthEnterCodeViewState()

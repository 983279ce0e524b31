/*
 * Sealed base for the enter-code view states, whose subtypes sit in this package.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

sealed class MultiFactorAuthEnterCodeViewState

/*
 * An enter-code view state wrapping an error, which may be null.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

class MultiFactorAuthEnterCodeErrorViewState(val error: Throwable?) : MultiFactorAuthEnterCodeViewState()

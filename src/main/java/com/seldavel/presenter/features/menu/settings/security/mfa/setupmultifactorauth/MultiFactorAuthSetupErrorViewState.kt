/*
 * Setup view state carrying an error, which may be null.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

class MultiFactorAuthSetupErrorViewState(val throwable: Throwable?) : MultiFactorAuthSetupViewState()

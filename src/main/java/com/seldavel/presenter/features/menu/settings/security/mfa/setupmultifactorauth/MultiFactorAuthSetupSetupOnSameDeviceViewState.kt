/*
 * Setup state carrying an optional email and a flag for opening the multi-factor app.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

class MultiFactorAuthSetupSetupOnSameDeviceViewState(val email: String?, val openMultiFactorApp: Boolean) : MultiFactorAuthSetupViewState()

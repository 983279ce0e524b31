/*
 * Setup view state for a picked authenticator app, carrying its id.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

class MultiFactorAuthSetupAuthAppSelectedViewState(val appId: String) : MultiFactorAuthSetupViewState()

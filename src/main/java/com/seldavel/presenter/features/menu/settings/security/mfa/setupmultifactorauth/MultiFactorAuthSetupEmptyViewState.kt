/*
 * Setup view state with no data, kept as one shared instance.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

object MultiFactorAuthSetupEmptyViewState : MultiFactorAuthSetupViewState()

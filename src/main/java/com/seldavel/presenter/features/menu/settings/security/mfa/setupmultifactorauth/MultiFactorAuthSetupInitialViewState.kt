/*
 * Initial multi-factor setup state holding a QR code string, a secret key and a mutable list of
 * integer-string pairs.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

class MultiFactorAuthSetupInitialViewState(val qrCode: String, val secretKey: String, val authApps: MutableList<Pair<Int, String>>) : MultiFactorAuthSetupViewState()

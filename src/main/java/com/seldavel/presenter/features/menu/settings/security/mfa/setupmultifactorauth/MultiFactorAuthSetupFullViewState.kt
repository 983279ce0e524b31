/*
 * Whole-screen state used by render. Each authApps pair holds a name string resource and the id
 * emitted when that name is tapped.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

import kotlin.Pair

data class MultiFactorAuthSetupFullViewState(
    var error: Throwable? = null,
    var authApps: List<Pair<Int, String>> = emptyList(),
    var qrCode: String? = null,
    var openMultiFactorApp: Boolean = false,
    var email: String? = null,
    var secretKey: String? = null
)

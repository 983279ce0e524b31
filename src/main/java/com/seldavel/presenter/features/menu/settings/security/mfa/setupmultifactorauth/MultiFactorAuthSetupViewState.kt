/*
 * Sealed base for setup screen changes, so a when over its subclasses can be exhaustive without an
 * else.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

sealed class MultiFactorAuthSetupViewState

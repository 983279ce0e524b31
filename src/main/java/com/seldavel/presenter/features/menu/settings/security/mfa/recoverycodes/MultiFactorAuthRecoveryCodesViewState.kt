/*
 * Sealed root of the partial states, so a when over them is exhaustive.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

sealed class MultiFactorAuthRecoveryCodesViewState

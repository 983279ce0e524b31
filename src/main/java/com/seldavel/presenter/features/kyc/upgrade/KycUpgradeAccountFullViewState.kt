/*
 * Immutable snapshot the fragment renders; the defaults mean no error and no verification start.
 */
package com.seldavel.presenter.features.kyc.upgrade

data class KycUpgradeAccountFullViewState(
    val error: Throwable? = null,
    val currency: String = "$",
    val startVerificationFlow: Boolean = false,
)

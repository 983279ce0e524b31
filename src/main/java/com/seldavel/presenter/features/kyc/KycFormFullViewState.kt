package com.seldavel.presenter.features.kyc

/**
 * All defaults mean no error and the main form as start destination.
 */
data class KycFormFullViewState(
    val error: Throwable? = null,
    val showExplanation: Boolean = false,
    val showSelectLicense: Boolean = false
)

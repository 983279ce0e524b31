package com.seldavel.presenter.features.kyc

/**
 * All defaults mean no error and the main form as start destination; startKnown stays false until
 * the presenter has picked the start (the first state rendered is the initial one).
 */
data class KycFormFullViewState(
    val error: Throwable? = null,
    val showExplanation: Boolean = false,
    val showSelectLicense: Boolean = false,
    val startKnown: Boolean = false
)

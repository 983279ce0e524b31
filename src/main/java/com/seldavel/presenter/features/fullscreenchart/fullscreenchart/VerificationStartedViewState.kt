package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

/**
 * Verification Started
 */
class VerificationStartedViewState(
    val verificationStarted: Boolean,
) : FullScreenChartViewState()

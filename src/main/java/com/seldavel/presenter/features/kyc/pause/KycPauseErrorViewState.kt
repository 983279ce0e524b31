package com.seldavel.presenter.features.kyc.pause

/**
 * Partial state carrying a failure that is passed to showError.
 */
class KycPauseErrorViewState(
    val error: Throwable?
) : KycPauseViewState()

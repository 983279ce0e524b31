/*
 * Partial pause state that wraps a nullable Throwable error.
 */
package com.seldavel.presenter.features.kyc.pause

data class KycPauseErrorViewState(
    val error: Throwable?
) : KycPauseViewState()

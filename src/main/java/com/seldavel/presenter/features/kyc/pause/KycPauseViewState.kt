package com.seldavel.presenter.features.kyc.pause

/**
 * Sealed, so the presenter's reducer must handle every subtype.
 */
sealed class KycPauseViewState

data class KycPauseErrorViewState(val error: Throwable?) : KycPauseViewState()
data class KycPauseDismissViewState(val dismiss: Boolean) : KycPauseViewState()

data class KycPauseConfirmedViewState(val pauseKyc: Boolean) : KycPauseViewState()

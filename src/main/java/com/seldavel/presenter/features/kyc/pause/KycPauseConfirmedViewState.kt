package com.seldavel.presenter.features.kyc.pause

/**
 * Partial state; true means the pause was confirmed.
 */
class KycPauseConfirmedViewState(
    val pauseKyc: Boolean
) : KycPauseViewState()

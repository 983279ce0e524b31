/*
 * Partial pause state holding the flag that the pause was confirmed.
 */
package com.seldavel.presenter.features.kyc.pause

data class KycPauseConfirmedViewState(
    val pauseKyc: Boolean
) : KycPauseViewState()

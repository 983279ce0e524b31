/*
 * Merged state that render reads; the defaults are no error, no pause and no dismiss.
 */
package com.seldavel.presenter.features.kyc.pause

data class KycPauseFullViewState(
    val error: Throwable? = null,
    val pauseKyc: Boolean = false,
    val dismiss: Boolean = false
)

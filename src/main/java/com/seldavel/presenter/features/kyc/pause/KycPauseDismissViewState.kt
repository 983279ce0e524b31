/*
 * Partial pause state holding the flag for dismissing the sheet.
 */
package com.seldavel.presenter.features.kyc.pause

data class KycPauseDismissViewState(
    val dismiss: Boolean
) : KycPauseViewState()

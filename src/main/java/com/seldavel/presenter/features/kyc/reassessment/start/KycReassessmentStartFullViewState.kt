/*
 * Full start-screen state passed to render, with no error by default.
 */
package com.seldavel.presenter.features.kyc.reassessment.start

data class KycReassessmentStartFullViewState(
    val error: Throwable? = null,
)

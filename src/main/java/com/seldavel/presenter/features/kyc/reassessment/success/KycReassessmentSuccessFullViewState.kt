/*
 * Full success-screen state passed to render, with a null error by default.
 */
package com.seldavel.presenter.features.kyc.reassessment.success

data class KycReassessmentSuccessFullViewState(
    val error: Throwable? = null,
)

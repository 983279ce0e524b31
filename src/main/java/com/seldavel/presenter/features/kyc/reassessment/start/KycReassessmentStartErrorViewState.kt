/*
 * Start-screen view state variant that holds an error, which may be null.
 */
package com.seldavel.presenter.features.kyc.reassessment.start

class KycReassessmentStartErrorViewState(val error: Throwable?) : KycReassessmentStartViewState()

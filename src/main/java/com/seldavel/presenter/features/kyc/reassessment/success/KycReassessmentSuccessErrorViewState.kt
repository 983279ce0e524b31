/*
 * Success-screen view state variant that holds an error, which may be null.
 */
package com.seldavel.presenter.features.kyc.reassessment.success

class KycReassessmentSuccessErrorViewState(val error: Throwable?) : KycReassessmentSuccessViewState()

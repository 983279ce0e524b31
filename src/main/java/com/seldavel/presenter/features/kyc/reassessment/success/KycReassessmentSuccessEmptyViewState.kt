/*
 * Singleton variant of the success screen's sealed view state that carries no data.
 */
package com.seldavel.presenter.features.kyc.reassessment.success

object KycReassessmentSuccessEmptyViewState : KycReassessmentSuccessViewState()

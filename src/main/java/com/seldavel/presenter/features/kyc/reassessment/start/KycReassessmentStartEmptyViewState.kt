/*
 * Singleton variant of the start screen's sealed view state that carries no data.
 */
package com.seldavel.presenter.features.kyc.reassessment.start

object KycReassessmentStartEmptyViewState : KycReassessmentStartViewState()

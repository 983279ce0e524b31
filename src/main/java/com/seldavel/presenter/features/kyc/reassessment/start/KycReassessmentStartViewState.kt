/*
 * Closed root for start-screen states, covering the empty object and the error class.
 */
package com.seldavel.presenter.features.kyc.reassessment.start

sealed class KycReassessmentStartViewState

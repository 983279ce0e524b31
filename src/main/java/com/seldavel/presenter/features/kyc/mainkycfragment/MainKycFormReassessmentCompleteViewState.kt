package com.seldavel.presenter.features.kyc.mainkycfragment

/**
 * Carries no data, so one shared instance serves every completed reassessment; the form then
 * closes.
 */
object MainKycFormReassessmentCompleteViewState : MainKycFormViewState()

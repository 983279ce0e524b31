/*
 * Immutable state for the KYC explanation screen, combining error, loading and initialize data
 * into one value.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

/**
 * Defaults give an idle, error-free state.
 */
data class KYCExplanationFullViewState(
    val error: Throwable? = null,
    val loading: Boolean = false,
    val showWrongAnswersWarning: Boolean = false,
    val wrongAnswersWarningResId: Int = 0,
    val areAccountTypesAvailable: Boolean = false,
    val numOfPossibleAccounts: Int = 0,
    val entity: String = "",
    val newExplanationContentAvailable: Boolean = false
)

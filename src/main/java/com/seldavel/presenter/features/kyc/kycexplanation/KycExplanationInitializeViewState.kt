/*
 * Partial state with the data to initialize the explanation screen; only the warning resource id
 * and entity are optional.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

class KycExplanationInitializeViewState(
    val showWrongAnswersWarning: Boolean,
    val wrongAnswersWarningResId: Int = 0,
    val areAccountTypesAvailable: Boolean,
    val numOfPossibleAccounts: Int,
    val entity: String = "",
    val newExplanationContentAvailable: Boolean
) : KYCExplanationViewState()

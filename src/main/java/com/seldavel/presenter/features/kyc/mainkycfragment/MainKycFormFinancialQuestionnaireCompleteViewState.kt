/*
 * Singleton view state marking the financial questionnaire as complete.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

object MainKycFormFinancialQuestionnaireCompleteViewState : MainKycFormViewState()

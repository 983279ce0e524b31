/*
 * Whole questionnaire state; error stays null until the reducer copies one in.
 */
package com.seldavel.presenter.features.realstocksquestionnaire

data class RealStocksQuestionnaireFullViewState(val error: Throwable? = null)

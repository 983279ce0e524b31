/*
 * The single kind of partial change the questionnaire reducer folds into its state.
 */
package com.seldavel.presenter.features.realstocksquestionnaire

class RealStocksQuestionnaireErrorViewState(val error: Throwable?) : RealStocksQuestionnaireViewState()

/*
 * Closed root of the partial changes the questionnaire reducer accepts.
 */
package com.seldavel.presenter.features.realstocksquestionnaire

sealed class RealStocksQuestionnaireViewState

/*
 * Sealed root of the changes InsightsPresenter's reducer matches exhaustively.
 */
package com.seldavel.presenter.features.insights

sealed class InsightsViewState

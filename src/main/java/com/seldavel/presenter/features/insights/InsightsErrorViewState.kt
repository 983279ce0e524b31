/*
 * A view state that carries an optional Throwable for the insights screen.
 */
package com.seldavel.presenter.features.insights

class InsightsErrorViewState(val error: Throwable?) : InsightsViewState()

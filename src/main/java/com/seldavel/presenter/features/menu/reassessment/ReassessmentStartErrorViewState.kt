/*
 * Partial reassessment-start state carrying an error, which may be null.
 */
package com.seldavel.presenter.features.menu.reassessment

internal class ReassessmentStartErrorViewState(val error: Throwable?) : ReassessmentStartViewState()

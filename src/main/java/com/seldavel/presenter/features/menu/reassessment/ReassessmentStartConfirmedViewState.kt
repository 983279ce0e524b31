/*
 * Partial reassessment-start state carrying the flag that starts reassessment.
 */
package com.seldavel.presenter.features.menu.reassessment

internal class ReassessmentStartConfirmedViewState(val startReassessment: Boolean) : ReassessmentStartViewState()

/*
 * Partial reassessment-start state carrying the flag that dismisses the screen.
 */
package com.seldavel.presenter.features.menu.reassessment

internal class ReassessmentStartDismissViewState(val dismiss: Boolean) : ReassessmentStartViewState()

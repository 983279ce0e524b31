/*
 * Partial reassessment-start state carrying the description and whether a personal account manager
 * exists.
 */
package com.seldavel.presenter.features.menu.reassessment

internal class ReassessmentStartInitializeViewState(
    val description: Int,
    val hasPersonalAccountManager: Boolean
) : ReassessmentStartViewState()

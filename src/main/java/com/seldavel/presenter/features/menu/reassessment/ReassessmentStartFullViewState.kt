/*
 * Whole reassessment-start screen state; with no arguments it holds no error, description 0 and
 * every flag false.
 */
package com.seldavel.presenter.features.menu.reassessment

data class ReassessmentStartFullViewState(
    val error: Throwable? = null,
    val description: Int = 0,
    val hasPersonalAccountManager: Boolean = false,
    val startReassessment: Boolean = false,
    val chatWithPersonalAccountManager: Boolean = false,
    val dismiss: Boolean = false
)

/*
 * A view state that carries the id of the goal the user clicked.
 */
package com.seldavel.presenter.features.userprofile.verification

class VerificationDetailsDialogGoalClickedViewState(
    val goalId: Long
) : VerificationDetailsDialogViewState()

/*
 * Partial state naming the id of the user whose profile was chosen.
 */
package com.seldavel.presenter.features.usersociallists.visitors

class VisitorsUserProfileSuccessViewState(val userId: Long) : UserProfileVisitorsViewState()

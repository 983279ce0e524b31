/*
 * Carries a single user ID, held as a Long, in one UserProfileTabViewState variant.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnVisitorsClickedViewState(val userId: Long) : UserProfileTabViewState()

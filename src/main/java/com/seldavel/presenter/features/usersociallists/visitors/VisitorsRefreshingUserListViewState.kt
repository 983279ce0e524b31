/*
 * Partial state switching the pull-to-refresh in-progress flag on or off.
 */
package com.seldavel.presenter.features.usersociallists.visitors

class VisitorsRefreshingUserListViewState(val refreshingList: Boolean) : UserProfileVisitorsViewState()

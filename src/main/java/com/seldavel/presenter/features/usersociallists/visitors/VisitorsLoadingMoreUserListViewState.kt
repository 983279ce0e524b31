/*
 * Partial state switching the load-more in-progress flag on or off.
 */
package com.seldavel.presenter.features.usersociallists.visitors

class VisitorsLoadingMoreUserListViewState(val loadingMore: Boolean) : UserProfileVisitorsViewState()

/*
 * Carries a single refreshingList flag as an autocopier view state.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

class AutocopiersRefreshingUserListViewState(val refreshingList: Boolean) : AutocopiersViewState()

/*
 * State subtype carrying only the list-refreshing flag.
 */
package com.seldavel.presenter.features.usersociallists.copying

class AutoCopyingRefreshingUserListViewState(val refreshingList: Boolean) : AutoCopyingViewState()

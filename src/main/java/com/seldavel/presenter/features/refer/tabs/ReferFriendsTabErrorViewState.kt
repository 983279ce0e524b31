/*
 * Tab view state that carries the failure, which may be null.
 */
package com.seldavel.presenter.features.refer.tabs

data class ReferFriendsTabErrorViewState(val error: Throwable?) : ReferFriendsTabViewState()

package com.seldavel.presenter.features.refer.tabs

/**
 * Sealed, so the reducer's when must handle every subclass.
 */
sealed class ReferFriendsTabViewState

/**
 * A null error means nothing to show.
 */
data class ReferFriendsTabFullViewState(
		val error: Throwable? = null
)

object ReferFriendsTabNavigateBackViewState: ReferFriendsTabViewState()

object ReferFriendsTabEmptyViewState: ReferFriendsTabViewState()

data class ReferFriendsTabErrorViewState(
		val error: Throwable?
): ReferFriendsTabViewState()

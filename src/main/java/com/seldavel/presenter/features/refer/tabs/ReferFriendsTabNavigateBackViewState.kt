/*
 * Singleton tab view state that carries no data, named for navigating back.
 */
package com.seldavel.presenter.features.refer.tabs

object ReferFriendsTabNavigateBackViewState : ReferFriendsTabViewState()

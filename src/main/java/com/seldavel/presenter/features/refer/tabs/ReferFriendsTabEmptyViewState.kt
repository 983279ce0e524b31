/*
 * Singleton tab view state that carries no data, for the empty case.
 */
package com.seldavel.presenter.features.refer.tabs

object ReferFriendsTabEmptyViewState : ReferFriendsTabViewState()

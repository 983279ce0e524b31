/*
 * Sealed root of the states the presenter's reducer matches exhaustively.
 */
package com.seldavel.presenter.features.refer.tabs

sealed class ReferFriendsTabViewState

/*
 * Stateless singleton view state signalling the lobby to navigate back.
 */
package com.seldavel.presenter.features.chat.tabfragment

object ChatLobbyTabNavigateBackViewState : ChatLobbyTabViewState()

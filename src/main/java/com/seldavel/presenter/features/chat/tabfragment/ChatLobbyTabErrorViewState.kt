/*
 * View state carrying a possibly null error for the chat lobby.
 */
package com.seldavel.presenter.features.chat.tabfragment

class ChatLobbyTabErrorViewState(val error: Throwable?) : ChatLobbyTabViewState()

/*
 * Root type of the partial states that the presenter's reducer folds into full state.
 */
package com.seldavel.presenter.features.chat.tabfragment

sealed class ChatLobbyTabViewState

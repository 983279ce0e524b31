/*
 * Immutable snapshot of the private chats screen; the defaults mean no error, an empty list, no
 * menu and no scroll.
 */
package com.seldavel.presenter.features.chat.privatechats

import com.seldavel.data.models.entity.chat.PrivateChat

/**
 * Every field has a default, so callers can create a state by naming only the fields they change.
 */
data class PrivateChatsFullViewState(
    val error: Throwable? = null,
    val privateChatsList: List<PrivateChat> = emptyList(),
    val showMenu: Boolean = false,
    val scrollToTop: Boolean = false
)

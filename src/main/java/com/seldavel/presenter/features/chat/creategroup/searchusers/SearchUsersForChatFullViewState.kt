/*
 * Holds the whole state of the chat-user picking screen: an optional error, the conversation, the
 * listed users and the set picked so far.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel

data class SearchUsersForChatFullViewState(
    val error: Throwable? = null,
    val conversation: Conversation? = null,
    val items: List<UserForChatModel> = emptyList(),
    val usersForChat: MutableSet<UserForChatModel> = mutableSetOf()
)

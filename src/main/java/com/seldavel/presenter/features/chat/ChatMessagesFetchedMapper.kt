/*
 * Casts the result to a Pair, takes only its first element as the chat list, and emits it in
 * ChatMessagesFetchedViewState with the flag true.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity

class ChatMessagesFetchedMapper : (Any) -> ChatViewState {

    override fun invoke(it: Any): ChatViewState {
        val pair = it as Pair<*, *>
        // This generic cast is unchecked, so a list with another element type fails only later,
        // when its items are read.
        @Suppress("UNCHECKED_CAST")
        val chats = pair.first as List<Entity<String>>
        return ChatMessagesFetchedViewState(chats, true)
    }

}

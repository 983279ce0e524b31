package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation
import io.reactivex.functions.Function

/**
 * A loaded conversation is shown with its menu items.
 */
object ChatGetConversationsMapper : Function<Conversation, ChatViewState> {
    override fun apply(it: Conversation): ChatViewState = ChatConversationFetchedViewState(it, true, true)
}

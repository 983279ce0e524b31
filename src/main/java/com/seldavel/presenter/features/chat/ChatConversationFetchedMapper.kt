/*
 * Builds a fetched view state from the loaded conversation, with both flags set to true.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.ConversationMessagesModel

class ChatConversationFetchedMapper : (Any) -> ChatViewState {
    override fun invoke(it: Any): ChatViewState {
        // A smart cast: input that is not a ConversationMessagesModel throws ClassCastException.
        it as ConversationMessagesModel
        return ChatConversationFetchedViewState(
            it.conversation,
            true,
            true
        )
    }
}

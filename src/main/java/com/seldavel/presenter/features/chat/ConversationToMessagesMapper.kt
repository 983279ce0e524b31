/*
 * Wraps each conversation in a conversation-messages model by passing it whole to that model's
 * constructor.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.presenter.features.chat.model.ConversationMessagesModel

internal object ConversationToMessagesMapper : (Conversation) -> ConversationMessagesModel {
    override fun invoke(t: Conversation): ConversationMessagesModel = ConversationMessagesModel(t)
}

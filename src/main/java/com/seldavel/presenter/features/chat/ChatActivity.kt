package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.SendMessageModel

/**
 * The old chat screen. ChatPresenter only uses it as the holder of the parameter classes it puts
 * into the chat payloads: the conversation to read, the channel whose last-seen time is updated
 * and the message to send.
 */
class ChatActivity {

    data class ConversationParams(val conversationId: String)

    data class LastSeenParams(val channelId: String)

    data class SendMessageParams(val conversationId: String, val message: SendMessageModel)
}

/*
 * Reply-close view state: the remaining reply target and whether its view hides.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity

class ChatReplyToMessageCloseClickedViewState(val messageToReply: MessageEntity?, val hideReplyToMessageView: Boolean) :
    ChatViewState()

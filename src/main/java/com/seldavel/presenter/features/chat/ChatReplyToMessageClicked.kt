/*
 * View state carrying the message, possibly null, chosen for a reply.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity

class ChatReplyToMessageClicked(val message: MessageEntity?) : ChatViewState()

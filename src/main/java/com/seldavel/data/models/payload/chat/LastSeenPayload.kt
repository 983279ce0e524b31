/*
 * Holds a conversation id, chat type, language and readonly flag, each with its own default.
 */
package com.seldavel.data.models.payload.chat

import com.seldavel.data.models.entity.chat.ChatType

class LastSeenPayload(val conversationId: String = "",
                       val chatType: ChatType = ChatType.ONE_ON_ONE,
                       val language: String = "",
                       val readonly: Boolean = false)

/*
 * Names one conversation by its id and chat type; neither has a default.
 */
package com.seldavel.data.models.payload.chat

import com.seldavel.data.models.entity.chat.ChatType

class LeaveConversationPayload(
    val type: ChatType,
    val conversationId: String
)

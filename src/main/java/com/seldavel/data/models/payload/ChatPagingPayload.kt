/*
 * Conversation and last message ids for paging, both empty strings by default.
 */
package com.seldavel.data.models.payload

data class ChatPagingPayload(
    val conversationId: String = "",
    val lastMessageId: String = ""
)

/*
 * Holds one conversation as Gson reads it: the SerializedName annotations map the snake_case JSON
 * keys onto camelCase properties, and the remaining properties match their keys by name.
 */
package com.seldavel.data.models.entity.chat

import com.google.gson.annotations.SerializedName

class ConversationEntity(
    val id: String,
    @SerializedName("last_message")
    val lastMessage: String,
    @SerializedName("messages_count")
    val messagesCount: Int,
    @SerializedName("updated_time")
    val updatedTime: String,
    val title: String,
    val type: ChatType,
    @SerializedName("owner_id")
    val ownerId: Long,
    @SerializedName("created_time")
    val createdTime: String,
    @SerializedName("deleted_messages_count")
    val deletedMessagesCount: Int,
)

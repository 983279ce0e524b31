/*
 * Wraps a single Conversation in an immutable data-class value holder.
 */
package com.seldavel.presenter.features.chat.model

import com.seldavel.data.models.entity.chat.Conversation

data class ConversationMessagesModel(
    val conversation: Conversation
)

/*
 * Bundles a nullable Conversation with the loadConversation and handleMenuItems flags into one
 * ChatViewState.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation

class ChatConversationFetchedViewState(val conversation: Conversation?, val loadConversation: Boolean, val handleMenuItems: Boolean) :
    ChatViewState()

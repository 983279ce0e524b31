/*
 * Wraps a nullable list of Entity<String> items plus a loadMessages flag.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity

class ChatMessagesFetchedViewState(val messages: List<Entity<String>>?, val loadMessages: Boolean) :
    ChatViewState()

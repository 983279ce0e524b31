/*
 * Sealed-state case that asks the screen to open the given conversation.
 */
package com.seldavel.presenter.features.academy.ebooks.details

import com.seldavel.data.models.entity.chat.ConversationEntity

class EBookDetailsOpenAccountManagerChatViewState(
        val conversation: ConversationEntity
) : EBookDetailsViewState()

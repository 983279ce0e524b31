/*
 * Carries the non-null conversation entity to open when chat is clicked.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.chat.ConversationEntity

class UserProfileTabOnChatClickedViewState(
    val conversationEntity: ConversationEntity,
) : UserProfileTabViewState()

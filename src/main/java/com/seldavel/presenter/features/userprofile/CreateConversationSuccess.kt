/*
 * Wraps each created conversation in the view state that opens the chat, passing the entity
 * itself.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.chat.ConversationEntity

class CreateConversationSuccess : (ConversationEntity) -> UserProfileTabViewState {
    override fun invoke(entity: ConversationEntity): UserProfileTabViewState {
        return UserProfileTabOnChatClickedViewState(entity)
    }
}

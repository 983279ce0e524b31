/*
 * Builds the loaded view state from a conversation and its participants, turning each participant
 * into a UserConnectionEntity of id and username.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.data.models.model.user.UserConnectionEntity

internal object ConversationWithParticipantsCombiner :
    (Conversation, List<Participant>) ->
    CreateGroupConversationLoadedViewState {
    override fun invoke(
        conversation: Conversation,
        participants: List<Participant>
    ): CreateGroupConversationLoadedViewState {
        return CreateGroupConversationLoadedViewState(
            conversation,
            participants.map { UserConnectionEntity(it.id.toLong(), it.username) }
        )
    }
}

/*
 * Create-group view state carrying a loaded conversation and its participants as user connections;
 * neither may be null.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.model.user.UserConnectionEntity

class CreateGroupConversationLoadedViewState(
    val conversation: Conversation,
    val participants: List<UserConnectionEntity>
) : CreateGroupViewState()

package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.model.user.UserConnectionEntity

/**
 * Full view state of the create group feature.
 */
data class CreateGroupFullViewState(
    val error: Throwable? = null,
    val conversation: Conversation? = null,
    val participants: List<UserConnectionEntity> = listOf(),
    val groupName: String? = null,
    val setGroupName : Boolean = false,
    val enableCreate : Boolean = false
)

/*
 * Wraps a user connection with a selection flag; its id defaults to that user's userId.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.user.UserConnectionEntity

data class UserForChatModel(
    val user: UserConnectionEntity,
    val isSelected: Boolean = false,
    override var id: Long = user.userId
) : Entity<Long>

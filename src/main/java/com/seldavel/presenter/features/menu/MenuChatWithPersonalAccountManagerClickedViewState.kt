/*
 * Menu view state that holds the conversation entity for the account manager chat action.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.chat.ConversationEntity

class MenuChatWithPersonalAccountManagerClickedViewState(
    val conversation: ConversationEntity,
) : MenuViewState()

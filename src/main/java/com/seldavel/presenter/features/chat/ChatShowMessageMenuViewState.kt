/*
 * Chat view state toggling the message menu, with its message or null.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity

class ChatShowMessageMenuViewState(
    val showMessageMenu: Boolean,
    val message: MessageEntity?
) : ChatViewState()

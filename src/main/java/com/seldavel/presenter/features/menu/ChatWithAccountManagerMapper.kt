/*
 * Wraps each emitted ConversationEntity in MenuChatWithPersonalAccountManagerClickedViewState; any
 * other type fails the cast.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.chat.ConversationEntity

class ChatWithAccountManagerMapper : Function1<Any, MenuViewState> {
  override fun invoke(it: Any): MenuViewState = (it as ConversationEntity).let { conversationEntity ->
    MenuChatWithPersonalAccountManagerClickedViewState(conversationEntity)
  }
}

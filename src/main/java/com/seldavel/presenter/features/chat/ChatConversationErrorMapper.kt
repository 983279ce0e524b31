/*
 * Turns any throwable into a chat error view state with its flag set to true, whatever the error.
 */
package com.seldavel.presenter.features.chat

class ChatConversationErrorMapper(private val value: Any?) :
    (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState {
        return ChatConversationErrorViewState(true)
    }

}

/*
 * Maps any error from fetching messages to a ChatErrorViewState that holds the throwable.
 */
package com.seldavel.presenter.features.chat

class ChatMessagesErrorMapper(val value: Any) : (Throwable) -> ChatViewState {

    override fun invoke(it: Throwable): ChatViewState {
        val value = value as String
        return ChatErrorViewState(it)
    }

}

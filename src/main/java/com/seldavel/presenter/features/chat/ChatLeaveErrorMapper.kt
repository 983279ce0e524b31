/*
 * Maps any error from leaving the conversation to a ChatErrorViewState that holds the throwable.
 */
package com.seldavel.presenter.features.chat

class ChatLeaveErrorMapper(val value: Any) : (Throwable) -> ChatViewState {

    override fun invoke(it: Throwable): ChatViewState {
        val value = value as Unit?
        return ChatErrorViewState(it)
    }

}

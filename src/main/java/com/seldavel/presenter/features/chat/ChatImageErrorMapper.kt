/*
 * Maps any error in the image-click stream to a ChatErrorViewState that holds the throwable.
 */
package com.seldavel.presenter.features.chat

class ChatImageErrorMapper(val value: Any) : (Throwable) -> ChatViewState {

    override fun invoke(it: Throwable): ChatViewState {
        val value = value as String?
        return ChatErrorViewState(it)
    }

}

/*
 * Replaces a join-channel error with a ChatErrorViewState that holds the throwable; the stored
 * value must be a String.
 */
package com.seldavel.presenter.features.chat

class JoinChannelErrorMapper(private val value: Any
): Function1<Throwable, ChatViewState>{
    override fun invoke(p1: Throwable): ChatViewState {
        val conversationId: String = value as String
        return ChatErrorViewState(error = p1)
    }
}

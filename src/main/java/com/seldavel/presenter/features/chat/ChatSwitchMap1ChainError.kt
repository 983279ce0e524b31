/*
 * Turns any failure of the chain into a ChatErrorViewState that carries the throwable.
 */
package com.seldavel.presenter.features.chat

internal class ChatSwitchMap1ChainError(private val value: Any?) : (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState = ChatErrorViewState(it)
}

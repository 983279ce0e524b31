/*
 * Maps any error raised in the chain to a ChatErrorViewState holding that Throwable.
 */
package com.seldavel.presenter.features.chat

internal class ChatSwitchMap13ChainError(private val value: Any?) : (Throwable) -> ChatViewState {
 override fun invoke(it: Throwable): ChatViewState {
  return ChatErrorViewState(it)
 }

}

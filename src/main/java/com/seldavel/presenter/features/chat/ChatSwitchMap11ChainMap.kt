/*
 * Ignores the emitted item and always returns ChatReplyToMessageCloseClickedViewState(null, true).
 */
package com.seldavel.presenter.features.chat

internal class ChatSwitchMap11ChainMap : (Any?) -> ChatViewState {
 override fun invoke(it: Any?): ChatViewState {
  return ChatReplyToMessageCloseClickedViewState(null, true)
 }

}

/*
 * Passes each emitted item on as a ChatViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.chat

internal class ChatSwitchMap12ChainMap : (Any?) -> ChatViewState {
 override fun invoke(it: Any?): ChatViewState {
  return (it as ChatViewState)
 }

}

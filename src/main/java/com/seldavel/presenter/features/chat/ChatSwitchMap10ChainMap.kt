/*
 * Wraps the emitted Boolean flag in a ChatTradeClickedViewState.
 */
package com.seldavel.presenter.features.chat

internal class ChatSwitchMap10ChainMap : (Any?) -> ChatViewState {
 override fun invoke(it: Any?): ChatViewState {
  return ChatTradeClickedViewState((it as Boolean))
 }

}

/*
 * Casts each upstream result to ChatViewState; anything else makes the cast throw.
 */
package com.seldavel.presenter.features.chat

internal class ChatSwitchMap1ChainMap : (Any?) -> ChatViewState {
    override fun invoke(it: Any?): ChatViewState = it as ChatViewState
}

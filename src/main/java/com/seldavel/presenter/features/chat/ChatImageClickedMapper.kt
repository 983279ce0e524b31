/*
 * Wraps a String value in ChatImageClickedViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.chat

class ChatImageClickedMapper : (Any) -> ChatViewState {

    override fun invoke(it: Any): ChatViewState {
        return ChatImageClickedViewState(it as String)
    }

}

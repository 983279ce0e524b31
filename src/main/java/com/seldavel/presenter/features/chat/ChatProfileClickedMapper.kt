/*
 * Wraps a Long value in ChatUserProfileClickedViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.chat

class ChatProfileClickedMapper : (Any) -> ChatViewState {

    override fun invoke(it: Any): ChatViewState {
        return ChatUserProfileClickedViewState(it as Long)
    }

}

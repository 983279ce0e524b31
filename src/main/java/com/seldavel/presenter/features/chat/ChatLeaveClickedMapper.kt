/*
 * Ignores the fetch result and always emits ChatLeaveClickedViewState(true).
 */
package com.seldavel.presenter.features.chat

class ChatLeaveClickedMapper : (Any) -> ChatViewState {

    override fun invoke(it: Any): ChatViewState {
        return ChatLeaveClickedViewState(true)
    }

}

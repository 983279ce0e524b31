/*
 * Casts the fetched result to ChatViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.chat

class ChatEmbedlyResultMapper : (Any) -> ChatViewState {

    override fun invoke(it: Any): ChatViewState {
        return it as ChatViewState
    }

}

/*
 * Casts each inner result back to ChatViewState; other types make the cast throw.
 */
package com.seldavel.presenter.features.chat

class SwitchMapMap24 : (Any?) -> ChatViewState {
    override fun invoke(it: Any?): ChatViewState = it as ChatViewState
}

/*
 * Casts each send result to ChatViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.chat

class SendMessageViewStateCaster(): Function1<Any,Any> {
    override fun invoke(p1: Any): Any {
        return p1 as ChatViewState
    }
}

/*
 * A ChatReplyToMessageCloseClickedViewState is emitted, then a new one with messageToReply null
 * and hideReplyToMessageView false, so the next state no longer carries the reply; other values
 * pass through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter16 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatReplyToMessageCloseClickedViewState) {
            Observable.fromIterable(listOf(it, ChatReplyToMessageCloseClickedViewState(messageToReply = null, hideReplyToMessageView = false)))
        } else {
            Observable.just(it)
        }
    }
}

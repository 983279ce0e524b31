/*
 * A ChatMessageSentViewState is followed by a new one with hideReplyToMessageView false, the two
 * emitted in list order; any other value becomes a one-item observable.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter25 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatMessageSentViewState) {
            Observable.fromIterable(listOf(it, ChatMessageSentViewState(hideReplyToMessageView = false)))
        } else {
            Observable.just(it)
        }
    }
}

/*
 * A ChatConversationFetchedViewState is emitted, then a new one with the same conversation and
 * both boolean arguments false; every other value is emitted once, unchanged.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter2 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatConversationFetchedViewState) {
            Observable.fromIterable(listOf(it, ChatConversationFetchedViewState(it.conversation, false, false)))
        } else {
            Observable.just(it)
        }
    }
}

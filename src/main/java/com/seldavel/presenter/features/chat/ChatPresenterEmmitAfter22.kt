/*
 * A ChatMessagesFetchedViewState is emitted, then a new one with the same messages and
 * loadMessages false, so only the first carries its loading flag; others pass through.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter22 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatMessagesFetchedViewState) {
            Observable.fromIterable(listOf(it, ChatMessagesFetchedViewState(messages = it.messages, loadMessages = false)))
        } else {
            Observable.just(it)
        }
    }
}

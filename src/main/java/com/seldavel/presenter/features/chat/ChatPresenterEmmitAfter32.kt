/*
 * A ChatConversationJoinedViewState is emitted, then a copy-like state with the first argument
 * false while showJoinMenuItem and showLeaveMenuItem keep their values; other values pass through
 * alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter32 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatConversationJoinedViewState) {
            Observable.fromIterable(listOf(it, ChatConversationJoinedViewState(false, it.showJoinMenuItem, it.showLeaveMenuItem)))
        } else {
            Observable.just(it)
        }
    }
}

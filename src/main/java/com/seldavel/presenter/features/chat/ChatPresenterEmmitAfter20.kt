/*
 * Emits a ChatParticipantsFetchedViewState and then a new one with participants set to null, in
 * that order; input of any other type is emitted alone, unchanged.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter20 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatParticipantsFetchedViewState) {
            Observable.fromIterable(listOf(it, ChatParticipantsFetchedViewState(participants = null)))
        } else {
            Observable.just(it)
        }
    }
}

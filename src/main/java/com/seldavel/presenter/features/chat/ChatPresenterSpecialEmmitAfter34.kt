/*
 * Expands a ChatLeaveClickedViewState into two emissions, the original and then a new one built
 * with false; any other item passes through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter34 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatLeaveClickedViewState) Observable.fromIterable(listOf(it, ChatLeaveClickedViewState(false) as ChatViewState)) else Observable.just<Any>(it)
    }
}

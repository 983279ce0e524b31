/*
 * Emits a ChatTranslationFetchedViewState and then a new one with the same translation and false;
 * any other item passes through as a single emission.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter39 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatTranslationFetchedViewState) Observable.fromIterable(listOf(it, ChatTranslationFetchedViewState(it.translation, false) as ChatViewState)) else Observable.just<Any>(it)
    }
}

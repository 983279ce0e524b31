/*
 * Expands a ChatShowRestrictionDialogViewState into two emissions, the original and then a new one
 * built with false and null; other items pass through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter47 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatShowRestrictionDialogViewState) Observable.fromIterable(listOf(it, ChatShowRestrictionDialogViewState(false, null) as ChatViewState)) else Observable.just<Any>(it)
    }
}

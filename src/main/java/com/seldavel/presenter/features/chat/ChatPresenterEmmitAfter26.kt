/*
 * Emits a ChatShowRestrictionDialogViewState and then a state with showRestrictionDialog false and
 * restrictionDialogType null, resetting the dialog fields; values of other types are emitted once,
 * unchanged.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter26 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatShowRestrictionDialogViewState) {
            Observable.fromIterable(listOf(it, ChatShowRestrictionDialogViewState(showRestrictionDialog = false, restrictionDialogType = null)))
        } else {
            Observable.just(it)
        }
    }
}

/*
 * Emits a ChatShowDisclaimerViewState unchanged and then a new one with showDisclaimer false, so
 * the flag is reset after it is seen; other values pass through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter24 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatShowDisclaimerViewState) {
            Observable.fromIterable(listOf(it, ChatShowDisclaimerViewState(showDisclaimer = false)))
        } else {
            Observable.just(it)
        }
    }
}

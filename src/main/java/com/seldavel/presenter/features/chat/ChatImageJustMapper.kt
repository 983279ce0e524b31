/*
 * Re-emits the input as a single String item; a non-String input throws ClassCastException.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatImageJustMapper : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return Observable.just(it as String)

    }

}

/*
 * Converts any Number to Long, so an Int such as 42 arrives as 42L at ChatProfileClickedMapper's
 * Long cast.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatProfileJustMapper : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return Observable.just((it as Number).toLong())

    }

}

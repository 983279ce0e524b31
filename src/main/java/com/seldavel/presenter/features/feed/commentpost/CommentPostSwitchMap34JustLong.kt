/*
 * Widens any Number to Long: Int 7 becomes 7L, Double -2.5 truncates toward zero to -2L.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap34JustLong : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just((it as Number).toLong())
    }
}

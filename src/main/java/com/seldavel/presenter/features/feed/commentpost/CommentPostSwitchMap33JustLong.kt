/*
 * Widens any Number to Long: Int 42 becomes 42L, Double 3.9 truncates to 3L.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap33JustLong : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just((it as Number).toLong())
    }
}

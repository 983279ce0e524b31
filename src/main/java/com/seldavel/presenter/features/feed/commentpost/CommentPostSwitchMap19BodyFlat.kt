/*
 * Casts the item to Number and emits its Long value once. For example, Int 42 gives 42L and Double
 * 3.9 gives 3L.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap19BodyFlat: Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just((it as Number).toLong())
    }
}

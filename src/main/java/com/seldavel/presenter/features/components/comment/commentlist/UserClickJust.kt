/*
 * Re-emits a numeric item as a Long, so an Int 42 becomes 42L and a Double 3.7 becomes 3L, while
 * non-numbers fail the cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserClickJust : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just((it as Number).toLong())
    }
}

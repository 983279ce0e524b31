/*
 * Re-emits the value as a star-projected Pair, so the element types are only checked in the next
 * step.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap12_1_1 : Function1<Any, ObservableSource<Pair<*, *>>> {
    override fun invoke(it: Any): ObservableSource<Pair<*, *>> {
        return Observable.just(it as Pair<*, *>)
    }
}

/*
 * Casts the value to a Pair and emits it once; any other type throws, and the calling flatMap
 * reports that as an error.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Pair

class BindIntentsCommentCountJust : (Any) -> ObservableSource<Pair<*, *>> {
    override fun invoke(it: Any): ObservableSource<Pair<*, *>> {
        it as Pair<*, *>

        return Observable.just(it)
    }
}

/*
 * Casts the item to Pair and emits it alone; a non-Pair throws ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap16InnerStep1 : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(p1 as Pair<*, *>)
}

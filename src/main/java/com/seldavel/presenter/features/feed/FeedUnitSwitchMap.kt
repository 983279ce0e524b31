/*
 * Emits Unit once and flat-maps it into FeedUnitSwitchMapInner, so the output is whatever that
 * chain emits.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedUnitSwitchMap : (Unit) -> ObservableSource<*> {
    override fun invoke(t: Unit) =
        Observable.just(t).flatMap(Function(FeedUnitSwitchMapInner(t)))
}

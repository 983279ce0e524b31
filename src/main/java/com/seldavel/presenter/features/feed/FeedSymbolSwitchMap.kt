/*
 * Emits the symbol once and flat-maps it into FeedSymbolSwitchMapInner, so callers get one symbol
 * view state or one error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSymbolSwitchMap : (String) -> ObservableSource<*> {
    override fun invoke(t: String) =
        Observable.just(t).flatMap(Function(FeedSymbolSwitchMapInner(t)))
}

package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Re-emits the symbol as a one-item stream.
 */
internal class FeedSymbolSwitchMapInnerJust : (String) -> ObservableSource<String> {
    @Suppress("unchecked_cast")
    override fun invoke(it: String) =
        Observable.just(it)
}

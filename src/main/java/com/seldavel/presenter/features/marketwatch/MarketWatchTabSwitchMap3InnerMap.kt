/*
 * Re-emits its input as a single String; an input that is not a String throws ClassCastException
 * here.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap3InnerMap: (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as String)
    }
}

/*
 * Passes its Unit input through unchanged as a one-item stream, so the next step receives that
 * same Unit.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap4InnerMap: (Unit) -> ObservableSource<*> {

    override fun invoke(it: Unit): ObservableSource<*> {
        return Observable.just(it)
    }
}

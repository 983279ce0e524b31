/*
 * Re-emits a Unit event as a single-item stream; any other input makes the cast throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap6Just : (Any) -> ObservableSource<Unit> {
    override fun invoke(event: Any): ObservableSource<Unit> {
        return Observable.just(event as Unit)
    }
}

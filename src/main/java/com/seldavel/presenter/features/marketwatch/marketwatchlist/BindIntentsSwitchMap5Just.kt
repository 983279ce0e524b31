/*
 * Re-emits a Unit event as a single-item stream; any other input throws ClassCastException before
 * a stream is built.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap5Just :
    (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        it as Unit
        return Observable.just(it)
    }
}

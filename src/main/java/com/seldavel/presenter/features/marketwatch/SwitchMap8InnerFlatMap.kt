/*
 * Re-emits its Unit input as a single-item observable, so the flatMap step passes the value
 * through.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap8InnerFlatMap : (Unit) -> ObservableSource<Unit> {
    override fun invoke(p1: Unit): ObservableSource<Unit> {
        return Observable.just(p1)
    }
}

/*
 * Re-emits the Unit as a single-item Observable that then completes.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The fund-now click.
 */
internal class FeedUnitSwitchMapInnerJust : (Unit) -> ObservableSource<Unit> {
    override fun invoke(it: Unit): ObservableSource<Unit> = Observable.just(it)
}

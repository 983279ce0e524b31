/*
 * Re-emits each Unit click signal as a one-item stream, which then completes.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The mood click.
 */
internal class BindIntentsSwitchMap6Mapper : (Unit) -> ObservableSource<Unit> {
    override fun invoke(it: Unit): ObservableSource<Unit> = Observable.just(it)
}

/*
 * Re-emits the given Unit as a one-item Observable, serving as the flatMap step of
 * SwitchMap9Inner.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap9InnerJust : (Unit) -> ObservableSource<Unit> {
    override fun invoke(it: Unit): ObservableSource<Unit> = Observable.just(it)
}

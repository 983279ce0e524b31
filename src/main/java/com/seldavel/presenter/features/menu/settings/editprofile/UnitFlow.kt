/*
 * Wraps a Unit in an observable that emits it once and completes, giving a minimal source for
 * flatMap chains.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class UnitFlow : (Unit) -> ObservableSource<Unit> {
    override fun invoke(unit: Unit): ObservableSource<Unit> {
        return Observable.just(unit)
    }
}

/*
 * Re-emits the unit once, giving the next step a single trigger.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class EmptyStateFetch : (Unit) -> ObservableSource<Unit> {
    override fun invoke(unit: Unit): ObservableSource<Unit> = Observable.just(unit)
}

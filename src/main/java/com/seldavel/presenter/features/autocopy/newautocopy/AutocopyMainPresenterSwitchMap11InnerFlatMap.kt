/*
 * Re-emits its Unit input as a one-item Observable, so flat-mapping through it passes the value
 * along unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap11InnerFlatMap
    : (Unit) -> ObservableSource<Unit> {

    override fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(it)
    }
}

/*
 * Wraps the Unit input in a one-item Observable and flat-maps it through the inner stage, which
 * turns it into a view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap12
    : (Unit) -> ObservableSource<AutocopyMainViewState> {

    override fun invoke(value: Unit) =
            Observable.just(value)
                    .flatMap(AutocopyMainPresenterSwitchMap12Inner(value))
}

/*
 * Emits the constructor value once, passes it through an identity flat-map, maps it to a
 * risk-score dialog state, and turns any upstream error into an error state. The invoke argument
 * is not read.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap11Inner(private val value: Unit)
    : (Unit) -> ObservableSource<AutocopyMainViewState> {

    override fun invoke(it: Unit) =
            Observable.just(value)
                    .flatMap(AutocopyMainPresenterSwitchMap11InnerFlatMap())
                    .map(AutocopyMainPresenterSwitchMap11InnerMap())
                    .onErrorReturn(AutocopyMainPresenterSwitchMap11InnerError(value))
}

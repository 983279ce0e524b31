/*
 * Emits the constructor Boolean once, passes it through an identity flat-map and wraps it in a
 * dismissed state. For example, false becomes a dismissed state carrying false, and errors become
 * error states.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap14Inner(private val value: Boolean)
    : (Boolean) -> ObservableSource<AutocopyMainViewState> {

    override fun invoke(it: Boolean) =
            Observable.just(value)
                    .flatMap(AutocopyMainPresenterSwitchMap14InnerFlatMap())
                    .map(AutocopyMainPresenterSwitchMap14InnerMap())
                    .onErrorReturn(AutocopyMainPresenterSwitchMap14InnerError(value))
}

/*
 * Emits the constructor Long once, passes it through an identity flat-map and wraps it in a
 * clicked state. For example, 42 becomes AutocopyMainUserClickedViewState(42), and errors become
 * error states.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap13Inner(private val value: Long)
    : (Long) -> ObservableSource<AutocopyMainViewState> {

    override fun invoke(it: Long) =
            Observable.just(value)
                    .flatMap(AutocopyMainPresenterSwitchMap13InnerFlatMap())
                    .map(AutocopyMainPresenterSwitchMap13InnerMap())
                    .onErrorReturn(AutocopyMainPresenterSwitchMap13InnerError(value))
}

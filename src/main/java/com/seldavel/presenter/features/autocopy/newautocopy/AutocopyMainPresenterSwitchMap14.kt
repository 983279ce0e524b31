/*
 * Wraps the Boolean input in a one-item Observable and flat-maps it through the inner stage, which
 * keeps that same flag.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap14
    : (Boolean) -> ObservableSource<AutocopyMainViewState> {

    override fun invoke(value: Boolean) =
            Observable.just(value)
                    .flatMap(AutocopyMainPresenterSwitchMap14Inner(value))
}

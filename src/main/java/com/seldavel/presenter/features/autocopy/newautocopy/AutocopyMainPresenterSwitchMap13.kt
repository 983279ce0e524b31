/*
 * Wraps the Long input in a one-item Observable and flat-maps it through the inner stage, which
 * keeps that same number.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap13
    : (Long) -> ObservableSource<AutocopyMainViewState> {

    override fun invoke(value: Long) =
            Observable.just(value)
                    .flatMap(AutocopyMainPresenterSwitchMap13Inner(value))
}

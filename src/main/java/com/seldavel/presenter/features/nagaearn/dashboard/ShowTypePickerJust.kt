/*
 * Returns a one-item Observable that re-emits the given Unit, which ShowTypePickerInner then maps
 * to the type picker state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowTypePickerJust

    : (Unit) -> ObservableSource<Unit> {

    override fun invoke(it: Unit)
        : ObservableSource<Unit> {

        return Observable.just(it)
    }
}

/*
 * Returns a one-item Observable that re-emits the given Unit, so the dialog chain can map it to a
 * state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowTransferEarningsDialogJust

    : (Unit) -> ObservableSource<Unit> {

    override fun invoke(it: Unit)
        : ObservableSource<Unit> {

        return Observable.just(it)
    }
}

/*
 * Emits the Unit input once and flatMaps it into ShowTransferEarningsDialogInner, whose chain
 * produces the dialog state or, on failure, an error state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowTransferEarningsDialog : (Unit) -> ObservableSource<NagaEarnDashboardViewState> {

    override fun invoke(value: Unit)
        : ObservableSource<NagaEarnDashboardViewState> {

        return Observable.just(value)
            .flatMap(ShowTransferEarningsDialogInner(value))
    }

}

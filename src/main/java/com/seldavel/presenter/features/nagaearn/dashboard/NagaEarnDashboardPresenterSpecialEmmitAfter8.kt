package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter8 : Function1<Any, ObservableSource<Any>> {
    /**
     * The transfer dialog state goes out first, then a false copy, so the latest value hides the
     * dialog again.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardShowTransferEarningsDialogViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardShowTransferEarningsDialogViewState(false)))
        else Observable.just(it)
    }
}

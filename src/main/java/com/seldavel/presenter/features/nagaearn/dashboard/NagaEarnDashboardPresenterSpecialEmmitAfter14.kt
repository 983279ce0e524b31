package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter14 : Function1<Any, ObservableSource<Any>> {
    /**
     * Order matters: the picker state is emitted first, then a false copy, so the latest value is
     * the reset one.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnDashboardShowTransactionsTypePickerViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnDashboardShowTransactionsTypePickerViewState(false)))
        else Observable.just(it)
    }
}

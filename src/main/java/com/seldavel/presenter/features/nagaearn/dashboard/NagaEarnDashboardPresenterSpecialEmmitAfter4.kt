package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy of it; other states pass through.
class NagaEarnDashboardPresenterSpecialEmmitAfter4 : Function1<Any, ObservableSource<Any>> {
    /**
     * The dialog state is emitted first, then a false copy, so the latest value no longer shows
     * the dialog.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is NagaEarnShowConfirmDisableDialogViewState) Observable.fromIterable(
            listOf(
                it,
                NagaEarnShowConfirmDisableDialogViewState(false)))
        else Observable.just(it)
    }
}

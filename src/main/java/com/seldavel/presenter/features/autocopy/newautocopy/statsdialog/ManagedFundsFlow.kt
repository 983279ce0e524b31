/*
 * Emits the bound value, which must be Unit, and maps it to a state that asks to show the
 * managed-funds info dialog. Any error, such as a failed Unit cast, becomes an error view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ManagedFundsFlow(private val value: Any) :
    Function1<Any, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Any): ObservableSource<AutocopyStatsBottomSheetViewState> {
        return Observable.just(value)
            .flatMap(Function(ManagedFundsJustUnit()))
            .map(Function(ManagedFundsViewStateMapper()))
            .onErrorReturn(Function(ManagedFundsErrorMapper(value)))
    }
}

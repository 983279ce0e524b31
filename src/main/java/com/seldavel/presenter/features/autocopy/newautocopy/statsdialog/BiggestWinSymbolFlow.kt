/*
 * Builds a one-shot stream from the bound value. The value goes through BiggestWinSymbolMapper and
 * is then narrowed to a view state. Any error becomes an error view state instead of ending the
 * stream.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BiggestWinSymbolFlow(
    private val value: Any,
    private val presenter: AutocopyStatsBottomSheetPresenter
) :
    Function1<Any, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    /**
     * The incoming item is only a trigger; the value given at construction is what gets emitted.
     */
    override fun invoke(it: Any): ObservableSource<AutocopyStatsBottomSheetViewState> {
        return Observable.just(value)
            .flatMap(Function(BiggestWinSymbolMapper(presenter)))
            .map(Function(PassThroughViewStateMapper()))
            .onErrorReturn(Function(BiggestWinErrorViewStateMapper(value)))
    }
}

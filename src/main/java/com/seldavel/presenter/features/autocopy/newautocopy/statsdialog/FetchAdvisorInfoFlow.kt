/*
 * Fetches advisor info for the bound request and turns the result into a view state. Any failure,
 * from the fetch or a cast, becomes an error view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FetchAdvisorInfoFlow(
    private val value: Any,
    private val presenter: AutocopyStatsBottomSheetPresenter
) :
    Function1<Any, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    /**
     * The incoming item is only a trigger; the value given at construction is what gets fetched.
     */
    override fun invoke(it: Any): ObservableSource<AutocopyStatsBottomSheetViewState> {
        return Observable.just(value)
            .flatMap(Function(FetchAdvisorInfoMapper(presenter)))
            .map(Function(InitializeViewStateMapper()))
            .onErrorReturn(Function(FetchErrorViewStateMapper(value)))
    }
}

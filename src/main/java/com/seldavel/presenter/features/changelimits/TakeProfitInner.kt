/*
 * Runs the captured take-profit text through conversion and event mapping as its own inner stream,
 * and ignores the flatMap argument.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TakeProfitInner(val value: Any, val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<ChangeLimitsBottomSheetViewState> {
    override fun invoke(p1: Any): ObservableSource<ChangeLimitsBottomSheetViewState> {
        // onErrorReturn turns a failure into an error view state, so an enclosing flatMap keeps
        // running.
        return Observable.just(value)
                .flatMap(TakeProfitTextMapper(presenter))
                .map(TakeProfitChangedToViewState())
                .onErrorReturn(TakeProfitError(value))
    }
}

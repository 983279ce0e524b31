/*
 * Runs the captured stop-loss text through conversion and event mapping as its own inner stream,
 * and ignores the flatMap argument.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StopLossInner(val value: Any, val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<ChangeLimitsBottomSheetViewState> {
    override fun invoke(p1: Any): ObservableSource<ChangeLimitsBottomSheetViewState> {
        // Errors become an error view state, so an enclosing flatMap does not terminate.
        return Observable.just(value)
                .flatMap(StopLossTextMapper(presenter))
                .map(StopLossChangedToViewState())
                .onErrorReturn(StopLossError(value))
    }
}

/*
 * Converts stop-loss text into a change using the presenter and then maps that change into an
 * event, which StopLossChangedToViewState casts to its view state.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StopLossTextMapper(val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<Any> {
    override fun invoke(p1: Any): ObservableSource<Any> {
        return Observable.just(p1 as String)
                .map(StopLossTextToChange(presenter))
                .map(StopLossChangeToEvent(presenter))
    }
}

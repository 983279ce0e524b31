/*
 * Converts take-profit text into a change using the presenter and then maps that change into an
 * event, which TakeProfitChangedToViewState later casts to its view state.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TakeProfitTextMapper(val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<Any> {
    override fun invoke(p1: Any): ObservableSource<Any> {
        return Observable.just(p1 as String)
                .map(TakeProfitTextToChange(presenter))
                .map(TakeProfitChangeToEvent(presenter))
    }
}

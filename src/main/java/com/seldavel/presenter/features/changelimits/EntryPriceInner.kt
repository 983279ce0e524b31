/*
 * Runs one captured entry-price text through conversion and view-state mapping as its own inner
 * stream, and ignores the flatMap argument.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EntryPriceInner(val value: Any, val presenter: ChangeLimitsBottomSheetPresenter): (Any) -> ObservableSource<ChangeLimitsBottomSheetViewState> {
    override fun invoke(p1: Any): ObservableSource<ChangeLimitsBottomSheetViewState> {
        // onErrorReturn turns a failure into an error view state, so an enclosing flatMap keeps
        // running.
        return Observable.just(value)
                .flatMap(EntryPriceTextMapper(presenter))
                .map(EntryPriceChangedToViewState())
                .onErrorReturn(EntryPriceError(value))
    }
}

/*
 * Turns one value into a symbol-clicked view state. Inner1 casts the value to String, and Inner2
 * wraps it in the state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner(private val value: Any) : Function1<Any, Observable<AutocopyStatsBottomSheetViewState>> {
    /**
     * Because onErrorReturn is last, a non-String value that fails the cast gives an error view
     * state, not a failed stream.
     */
    override fun invoke(it: Any) = Observable.just(value)
        .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner1())
        .map(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner2())
        .onErrorReturn(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner3(value))
}

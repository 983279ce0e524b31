/*
 * Runs one value through Inner1 and then Inner2 to build a view state. Any failure becomes an
 * error view state instead of an error signal.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState7Inner(private val value: Any) : Function1<Any, Observable<AutocopyStatsBottomSheetViewState>> {
    /**
     * The constructor's value is re-emitted, not the argument. onErrorReturn comes last, so errors
     * from both steps end only this inner stream with a state.
     */
    override fun invoke(it: Any) = Observable.just(value)
        .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState7Inner1())
        .map(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState7Inner2())
        .onErrorReturn(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState7Inner3(value))
}

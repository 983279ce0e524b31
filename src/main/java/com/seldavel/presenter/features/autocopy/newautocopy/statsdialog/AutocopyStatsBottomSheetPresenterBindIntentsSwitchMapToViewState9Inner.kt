/*
 * Builds a view state for a biggest-win user click. Inner1 turns the Unit value into a state from
 * the presenter's last full state, and Inner2 casts it to the view-state type.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState9Inner(
    private val value: Any,
    private val presenter: AutocopyStatsBottomSheetPresenter
) : Function1<Any, Observable<out AutocopyStatsBottomSheetViewState>> {
    /**
     * Because onErrorReturn is last, a bad cast or a failure while reading the state gives an
     * error view state.
     */
    override fun invoke(it: Any) = Observable.just(value)
        .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState9Inner1(presenter))
        .map(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState9Inner2())
        .onErrorReturn(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState9Inner3(value))
}

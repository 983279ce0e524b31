/*
 * Accepts only a Unit value; anything else throws ClassCastException. It then maps the value
 * through the user-clicked state function, which gives a user-clicked or empty state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState9Inner1(
    private val presenter: AutocopyStatsBottomSheetPresenter
) : Function1<Any, Observable<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Any) = Observable.just(it as Unit)
        .map(AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinUserClickedState(presenter))
}

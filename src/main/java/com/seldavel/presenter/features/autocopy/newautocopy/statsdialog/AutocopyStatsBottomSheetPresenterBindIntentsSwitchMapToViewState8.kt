/*
 * Gives each upstream value its own one-item stream, flat-mapped through the matching Inner class,
 * so each value is handled separately.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8 : Function1<Any, Observable<out AutocopyStatsBottomSheetViewState>> {
    override fun invoke(value: Any) = Observable.just(value)
        .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner(value))
}

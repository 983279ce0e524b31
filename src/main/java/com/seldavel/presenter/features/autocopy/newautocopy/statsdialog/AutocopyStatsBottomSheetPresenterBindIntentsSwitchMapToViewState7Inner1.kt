/*
 * Emits the incoming number as a Long, so Int 42 becomes 42L; a non-number throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

/**
 * Passes the clicked user's id on.
 */
class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState7Inner1 : Function1<Any, Observable<Long>> {
    override fun invoke(it: Any) = Observable.just((it as Number).toLong())
}

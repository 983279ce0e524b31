/*
 * Casts the value to String and re-emits it. A ClassCastException thrown here becomes the stream's
 * error.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner1 : Function1<Any, Observable<String>> {
    override fun invoke(it: Any) = Observable.just(it as String)
}

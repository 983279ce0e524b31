/*
 * Stateless function object that returns the view's unsubscribe stream, usable wherever a
 * view-to-Observable<Unit> function is expected.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable

import kotlin.Unit

object UnsubscribeFromUpdatesSource : (ChangeLimitsBottomSheetView) -> Observable<Unit> {
    override fun invoke(changeLimitsBottomSheetView: ChangeLimitsBottomSheetView): Observable<Unit> =
        changeLimitsBottomSheetView.unsubscribeFromUpdates()
}

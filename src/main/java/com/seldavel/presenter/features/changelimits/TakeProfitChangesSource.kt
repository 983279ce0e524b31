/*
 * Stateless function object that takes a view and returns its take-profit text stream.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable

object TakeProfitChangesSource : (ChangeLimitsBottomSheetView) -> Observable<String> {
    override fun invoke(view: ChangeLimitsBottomSheetView): Observable<String> = view.takeProfitChanges()
}

/*
 * Passes through the view's autocopiers-statistics-title click stream unchanged, as a singleton
 * function that intent binding can use.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

object AutocopyStatsBottomSheetPresenterBindIntentsOnAutocopiersStatisticsTitleClicked : Function1<AutocopyStatsBottomSheetView, Observable<Unit>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onAutocopiersStatisticsTitleClicked()
}

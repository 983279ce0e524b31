/*
 * Passes through the view's biggest-win-user click stream unchanged, as a singleton function for
 * intent binding.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

object AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinUserClicked : Function1<AutocopyStatsBottomSheetView, Observable<Unit>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onBiggestWinUserClicked()
}

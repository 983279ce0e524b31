/*
 * Passes through the view's biggest-win-symbol click stream unchanged, as a singleton function for
 * intent binding.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

object AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinSymbolClicked : Function1<AutocopyStatsBottomSheetView, Observable<Unit>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onBiggestWinSymbolClicked()
}

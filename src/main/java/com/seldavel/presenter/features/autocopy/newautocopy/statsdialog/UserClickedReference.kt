/*
 * Singleton function that returns the view's user-click stream, which emits each clicked user's
 * Long id.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

internal object UserClickedReference : Function1<AutocopyStatsBottomSheetView, Observable<Long>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onUserClicked()
}

/*
 * Singleton function that returns the view's dismiss-click stream, for use where a
 * view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

internal object DismissClickedReference : Function1<AutocopyStatsBottomSheetView, Observable<Unit>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onDismissClicked()
}

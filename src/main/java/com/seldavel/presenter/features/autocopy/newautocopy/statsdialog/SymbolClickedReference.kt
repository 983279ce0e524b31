/*
 * Singleton function that returns the view's symbol-click stream, which emits the clicked symbol
 * String.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

internal object SymbolClickedReference : Function1<AutocopyStatsBottomSheetView, Observable<String>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onSymbolClicked()
}

/*
 * Stateless singleton that maps a view to its stream of holding-time title clicks, which emits
 * Unit.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

internal object HoldingTimeTitleClickedReference : Function1<AutocopyStatsBottomSheetView, Observable<Unit>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onHoldingTimeTitleClicked()
}

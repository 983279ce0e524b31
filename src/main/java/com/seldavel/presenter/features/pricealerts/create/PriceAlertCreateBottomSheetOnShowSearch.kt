/*
 * Stateless singleton function that takes a bottom-sheet view and returns its show-search event
 * stream by calling onShowSearch.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import kotlin.Unit

internal object PriceAlertCreateBottomSheetOnShowSearch :
    Function1<PriceAlertCreateBottomSheetView, Observable<Unit>> {
    override fun invoke(view: PriceAlertCreateBottomSheetView): Observable<Unit> =
        view.onShowSearch()
}

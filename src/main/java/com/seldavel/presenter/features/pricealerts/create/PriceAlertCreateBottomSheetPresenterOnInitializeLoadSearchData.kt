/*
 * Function object that returns, unchanged, the view's stream of Unit signals that request loading
 * of search data.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable

internal object PriceAlertCreateBottomSheetPresenterOnInitializeLoadSearchData : (PriceAlertCreateBottomSheetView) -> Observable<Unit> {
    override fun invoke(view: PriceAlertCreateBottomSheetView): Observable<Unit> = view.onInitializeLoadSearchData()
}

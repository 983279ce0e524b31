/*
 * Function object that returns the view's stream of initialize models unchanged; this model type
 * carries the symbol that symbol-detail loading requires to be non-null.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.pricealerts.model.PriceAlertCreateInitializeModel
import io.reactivex.Observable

internal object PriceAlertCreateBottomSheetPresenterOnInitialize : (PriceAlertCreateBottomSheetView) -> Observable<PriceAlertCreateInitializeModel> {
    override fun invoke(view: PriceAlertCreateBottomSheetView): Observable<PriceAlertCreateInitializeModel> = view.onInitialize()
}

/*
 * Function object that returns the view's stream of alert-value text edits unchanged.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable

internal object PriceAlertCreateBottomSheetPresenterOnAlertValueChanged : (PriceAlertCreateBottomSheetView) -> Observable<String> {
    override fun invoke(view: PriceAlertCreateBottomSheetView): Observable<String> = view.onAlertValueChanged()
}

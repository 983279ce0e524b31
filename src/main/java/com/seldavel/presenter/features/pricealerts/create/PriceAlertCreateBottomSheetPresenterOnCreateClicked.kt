/*
 * Function object that returns the view's stream of create-button clicks, each emitted as Unit,
 * unchanged.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable

internal object PriceAlertCreateBottomSheetPresenterOnCreateClicked : (PriceAlertCreateBottomSheetView) -> Observable<Unit> {
    override fun invoke(view: PriceAlertCreateBottomSheetView): Observable<Unit> = view.onCreateClicked()
}

/*
 * Expands each view state into the observable that replaces it: an error becomes a two-item
 * sequence that ends with a cleared error, and any other state is emitted on its own.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertCreateBottomSheetBindIntentsEmitAfter5 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        // An error state is followed by a cleared error state
        if (it is PriceAlertCreateBottomSheetErrorViewState) {
            // fromIterable emits in list order, so the original error reaches the view before the
            // reset.
            return Observable.fromIterable(
                listOf<PriceAlertCreateBottomSheetViewState>(
                    it,
                    PriceAlertCreateBottomSheetErrorViewState(null)
                )
            )
        }
        return Observable.just(it)
    }
}

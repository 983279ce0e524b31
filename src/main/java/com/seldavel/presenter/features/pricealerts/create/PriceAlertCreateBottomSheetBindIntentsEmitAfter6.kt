/*
 * Maps every view state to an observable: an error state yields itself followed by an error state
 * with a null cause, while other states pass through as one item.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertCreateBottomSheetBindIntentsEmitAfter6 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        // An error state is followed by a cleared error state
        if (it is PriceAlertCreateBottomSheetErrorViewState) {
            // List order is kept, so the reset is emitted only after the real error.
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

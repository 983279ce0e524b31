/*
 * Casts each incoming item to String, failing with ClassCastException otherwise, and maps that
 * text through PriceAlertCreateBottomSheetPresenterAlertValueChanged to produce the next state.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap4InnerMap(private val presenter: PriceAlertCreateBottomSheetPresenter) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as String)
            .map(PriceAlertCreateBottomSheetPresenterAlertValueChanged(presenter))
    }
}

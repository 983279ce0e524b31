/*
 * Converts the session's async source to an observable and loads search data through the presenter
 * for each item it emits; the incoming item is ignored.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.ObservableSource

class SwitchMap2InnerFlatMap(private val presenter: PriceAlertCreateBottomSheetPresenter) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return presenter.session.async
            .toObservable()
            .flatMap(PriceAlertCreateBottomSheetPresenterLoadSearchData(presenter))
    }
}

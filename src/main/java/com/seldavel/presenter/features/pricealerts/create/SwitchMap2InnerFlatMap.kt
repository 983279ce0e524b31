package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.ObservableSource

class SwitchMap2InnerFlatMap(private val presenter: PriceAlertCreateBottomSheetPresenter) : (Unit) -> ObservableSource<*> {
    override operator fun invoke(it: Unit): ObservableSource<*> {
        // Loading waits for the session's async result and runs once per item it emits.
        return presenter.session.async
            .toObservable()
            .flatMap(OnInitializeLoadSearchDataMapper(presenter))
    }
}

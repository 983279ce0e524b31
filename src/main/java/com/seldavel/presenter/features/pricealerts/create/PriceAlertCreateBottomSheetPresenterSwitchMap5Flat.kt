/*
 * Fetches from the create repository with a payload that the presenter builds on each call, so the
 * payload reflects the presenter's state when the trigger arrives.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.ObservableSource

class PriceAlertCreateBottomSheetPresenterSwitchMap5Flat(private val presenter: PriceAlertCreateBottomSheetPresenter) : (Unit) -> ObservableSource<out Any> {
    override fun invoke(it: Unit): ObservableSource<out Any> = presenter.priceAlertCreateDataRepository.fetch(presenter.getCreatePayload())
}

/*
 * Casts the loaded list to price-alert models, groups it with the presenter's groupUiList, and
 * wraps the grouped result in an initialize state.
 */
package com.seldavel.presenter.features.pricealerts

class InitializeViewStateMapper(
    private val presenter: PriceAlertsPresenter
) : (Any) -> PriceAlertsViewState {
    override fun invoke(it: Any): PriceAlertsViewState = PriceAlertsInitializeViewState(
        (it as List<com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel>).let { presenter.groupUiList(it) }
    )
}

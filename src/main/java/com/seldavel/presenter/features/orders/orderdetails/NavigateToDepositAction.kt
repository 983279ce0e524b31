/*
 * Opens the deposit screen through the presenter's navigator; any other state type throws.
 */
package com.seldavel.presenter.features.orders.orderdetails

class NavigateToDepositAction(private val presenter: OrderDetailsPresenter) : (Any) -> Unit {

    override fun invoke(value: Any) {
        value as OrderDetailsFundNowClickedViewState
        presenter.navigator.navigateToDeposit()
    }
}

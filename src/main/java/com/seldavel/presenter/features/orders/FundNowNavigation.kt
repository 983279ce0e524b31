/*
 * On a fund-now click state, calls the presenter navigator's navigateToDeposit.
 */
package com.seldavel.presenter.features.orders

class FundNowNavigation(private val presenter: OrdersTabPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        with(it as OrderTabFundNowClickedViewState) {
            presenter.navigator.navigateToDeposit()
        }
    }
}

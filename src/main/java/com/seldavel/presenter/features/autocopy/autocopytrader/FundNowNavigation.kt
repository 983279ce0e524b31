/*
 * Sends the user to the deposit screen through the presenter's navigator; the cast rejects any
 * state other than fund-now-clicked.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class FundNowNavigation(private val presenter: AutocopyTraderPresenter) : Function1<AutocopyTraderViewState, Unit> {
    override fun invoke(it: AutocopyTraderViewState) {
        val fundNowViewState = it as AutocopyTraderFundNowClickedViewState
        presenter.navigator.navigateToDeposit()
    }
}

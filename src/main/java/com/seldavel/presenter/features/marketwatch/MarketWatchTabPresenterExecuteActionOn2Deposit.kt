/*
 * Opens the deposit screen through the presenter's navigator and does not read the empty state it
 * receives.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabPresenterExecuteActionOn2Deposit(private val presenter: MarketWatchTabPresenter) :
    Function1<MarketWatchTabEmptyViewState, Unit> {
    override fun invoke(it: MarketWatchTabEmptyViewState) {
        presenter.navigator.navigateToDeposit()
    }
}

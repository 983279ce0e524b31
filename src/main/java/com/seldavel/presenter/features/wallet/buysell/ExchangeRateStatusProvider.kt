/*
 * Works out the exchange rate status for a tick from the presenter's rate handler and its last
 * full view state.
 */
package com.seldavel.presenter.features.wallet.buysell

internal class ExchangeRateStatusProvider(private val presenter: WalletBuySellPresenter)
    : (Long) -> WalletBuySellPresenter.ExchangeRateStatus {

    override fun invoke(time: Long): WalletBuySellPresenter.ExchangeRateStatus {
        // A fetch that is already running wins over every other check.
        if (presenter.exchangeRateHandler.isFetchingExchangeRate) return WalletBuySellPresenter.ExchangeRateStatus.FETCHING_IN_PROGRESS

        val status = presenter.getExchangeRateStatus(presenter.lastFullViewState)
        // A fetched exchange rate stays valid for one minute
        return if (status != WalletBuySellPresenter.ExchangeRateStatus.ALL_DATA_VALID) {
            // Any status other than ALL_DATA_VALID is returned as is, after the handler's fetch
            // timestamp is invalidated.
            presenter.exchangeRateHandler.invalidateExchangeRateTimestamp()
            status
        } else if (System.currentTimeMillis() - presenter.exchangeRateHandler.exchangeRateFetchedTimestamp < 60000L) {
            // Example: a rate fetched 45000 ms ago gives EXCHANGE_RATE_NOT_EXPIRED, while one
            // fetched 60000 ms or more ago keeps ALL_DATA_VALID.
            WalletBuySellPresenter.ExchangeRateStatus.EXCHANGE_RATE_NOT_EXPIRED
        } else WalletBuySellPresenter.ExchangeRateStatus.ALL_DATA_VALID
    }

}

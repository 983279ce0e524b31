package com.seldavel.presenter.features.wallet.buysell

/**
 * Each tick decides whether the exchange rate has to be fetched again.
 */
class ExchangeRateTimerMap(private val presenter: WalletBuySellPresenter) : (Long) -> WalletBuySellPresenter.ExchangeRateStatus {
    override fun invoke(tick: Long): WalletBuySellPresenter.ExchangeRateStatus = ExchangeRateStatusProvider(presenter).invoke(tick)
}

package com.seldavel.presenter.features.wallet.buysell

// Wallet changes invalidate the parameters the exchange rate was fetched with.
internal class TopWalletChangedRateInvalidator(private val presenter: WalletBuySellPresenter) : (WalletBuySellBottomWalletChangedViewState) -> Unit {
    /**
     * Takes the bottom-wallet-changed state but never reads it; any such change alone triggers
     * invalidation.
     */
    override fun invoke(state: WalletBuySellBottomWalletChangedViewState) {
        presenter.exchangeRateHandler.invalidateParamsOnDataChange()
    }
}

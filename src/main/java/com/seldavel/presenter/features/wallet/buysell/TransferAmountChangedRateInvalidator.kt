package com.seldavel.presenter.features.wallet.buysell

// A changed transfer amount invalidates the parameters the exchange rate was fetched with.
internal class TransferAmountChangedRateInvalidator(private val presenter: WalletBuySellPresenter) : (WalletBuySellWalletTransferAmountChangedViewState) -> Unit {
    /**
     * The state's contents are unused; only the fact of an amount change drives invalidation.
     */
    override fun invoke(state: WalletBuySellWalletTransferAmountChangedViewState) {
        presenter.exchangeRateHandler.invalidateParamsOnDataChange()
    }
}

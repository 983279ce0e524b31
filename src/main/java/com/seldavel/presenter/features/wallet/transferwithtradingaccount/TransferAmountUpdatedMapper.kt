/*
 * Turns raw amount text into a view state that holds the parsed amount and an insufficient-funds
 * flag. The flag is checked against the presenter's last full view state.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

internal class TransferAmountUpdatedMapper(
    private val presenter: WalletTransferWithTradingAccountPresenter
) : Function1<String, WalletTransferWithTradingAccountTransferAmountUpdatedViewState> {

    override fun invoke(
        transferAmountString: String
    ): WalletTransferWithTradingAccountTransferAmountUpdatedViewState {
        // Text that does not parse gives null, for example "abc". "12.5" gives 12.5.
        val transferAmount = transferAmountString.toDoubleOrNull()
        // This is null before any full view state exists, and then null is passed on.
        val currentFromPortfolioWallet = presenter.lastFullViewState?.fromPortfolioWallet

        return WalletTransferWithTradingAccountTransferAmountUpdatedViewState(
            transferAmount,
            presenter.isTransferAmountInsufficient(
                transferAmount,
                currentFromPortfolioWallet
            )
        )
    }
}

/*
 * Maps each edit of the amount text to a state that holds the parsed amount and an
 * insufficient-funds flag from the presenter.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

/**
 * The typed amount is checked against the source wallet's balance.
 */
class OnTransferAmountChangedMapper(private val presenter: WalletTransferWithTradingAccountPresenter) :
    (String) -> WalletTransferWithTradingAccountViewState {
    /**
     * Text that isn't a number, such as "1,5", parses to null both for the stored amount and for
     * the check. With no last state, the source wallet passed is null.
     */
    override fun invoke(transferAmount: String): WalletTransferWithTradingAccountViewState =
        WalletTransferWithTradingAccountTransferAmountUpdatedViewState(
            transferAmount = transferAmount.toDoubleOrNull(),
            showInsufficientFundsError = presenter.isTransferAmountInsufficient(
                transferAmount = transferAmount.toDoubleOrNull(),
                fromPortfolioWalletModel = presenter.lastFullViewState?.fromPortfolioWallet,
            ),
        )
}

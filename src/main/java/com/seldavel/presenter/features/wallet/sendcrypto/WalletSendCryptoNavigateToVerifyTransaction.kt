/*
 * Serves as a subscriber callback: it reads the transaction to execute and its verify model from a
 * successful transaction state and navigates to the global verify transaction destination.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoNavigateToVerifyTransaction(private val presenter: WalletSendCryptoPresenter) :
    (Any) -> Unit {
    override fun invoke(it: Any) {
        // A value of any other type makes this cast throw ClassCastException.
        with(it as WalletSendCryptoTransactionSuccessfulViewState) {
            presenter.navigator.fragmentNavController().navigate(
                WalletSendCryptoFragmentDirections.actionGlobalWalletVerifyTransactionFragment(
                    transactionToExecute,
                    verifyTransactionModel
                )
            )
        }
    }
}

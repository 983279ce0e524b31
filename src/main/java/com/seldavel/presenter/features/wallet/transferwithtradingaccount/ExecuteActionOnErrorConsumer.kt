/*
 * Opens the transaction-failed screen for an error state whose error the presenter counts as a
 * transaction failure, passing the error's request id or an empty string. Any other error leads to
 * no navigation.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.data.extensions.getRequestId

class ExecuteActionOnErrorConsumer(
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        (it as WalletTransferWithTradingAccountErrorViewState).takeIf { state -> presenter.isTransactionFailedError(state.error) }
            ?.run {
                presenter.navigator.fragmentNavController().navigate(
                    WalletTransferWithTradingAccountFragmentDirections.actionGlobalWalletTransactionFailedFragment(
                        error!!.getRequestId().orEmpty()
                    )
                )
            }
    }
}

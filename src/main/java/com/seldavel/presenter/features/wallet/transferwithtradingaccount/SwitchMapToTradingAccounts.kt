/*
 * Expects a Pair whose first element is a PortfolioWalletModel. It loads trading accounts for that
 * wallet through the presenter and maps each result with OnInitializeTradingAccountsMapper, which
 * receives the whole pair, not only the wallet.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

class SwitchMapToTradingAccounts(
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return (it as Pair<*, *>).let { pair ->
            presenter.getAllTradingAccounts(pair.first as PortfolioWalletModel)
                .map(
                    OnInitializeTradingAccountsMapper(
                        pair
                    )
                )
        }
    }
}

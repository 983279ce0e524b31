/*
 * Maps a view to its stream of newly chosen destination portfolio wallets; the singleton holds no
 * state, so one instance serves any view.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.Observable

internal object DestinationPortfolioWalletChangedFunction :
	(WalletTransferWithTradingAccountView) -> Observable<PortfolioWalletModel> {
    override fun invoke(
        walletTransferWithTradingAccountView: WalletTransferWithTradingAccountView
    ): Observable<PortfolioWalletModel> = walletTransferWithTradingAccountView.onDestinationPortfolioWalletChanged()
}

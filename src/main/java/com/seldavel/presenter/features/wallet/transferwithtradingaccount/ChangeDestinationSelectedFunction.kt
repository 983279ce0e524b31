/*
 * Maps a view to its stream of change-destination selection events, as a stateless function object
 * usable wherever a view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable

internal object ChangeDestinationSelectedFunction :
	(WalletTransferWithTradingAccountView) -> Observable<Unit> {
    override fun invoke(
        walletTransferWithTradingAccountView: WalletTransferWithTradingAccountView
    ): Observable<Unit> = walletTransferWithTradingAccountView.onChangeDestinationPortfolioWalletSelected()

}

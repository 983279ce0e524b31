/*
 * Converts the loaded wallet wrapper into a change-destination view state, passing on the value
 * obtained through getNull() from the wrapper.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

internal class DestinationWalletMapper :
    (NullableWrapper<PortfolioWalletModel>) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(
        p1: NullableWrapper<PortfolioWalletModel>
    ): WalletTransferWithTradingAccountViewState =
        WalletTransferWithTradingAccountChangeDestinationTradingAccount(p1.getNull())
}

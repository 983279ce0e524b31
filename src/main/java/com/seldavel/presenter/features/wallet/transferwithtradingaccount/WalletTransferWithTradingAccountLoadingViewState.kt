/*
 * Signals whether loading is shown, as a view-state subtype.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

class WalletTransferWithTradingAccountLoadingViewState(
    val loading: Boolean
) : WalletTransferWithTradingAccountViewState()

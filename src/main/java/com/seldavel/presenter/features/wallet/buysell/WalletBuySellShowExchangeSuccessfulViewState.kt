/*
 * View state telling the view whether an exchange succeeded.
 */
package com.seldavel.presenter.features.wallet.buysell

class WalletBuySellShowExchangeSuccessfulViewState(val successful: Boolean) : WalletBuySellViewState()

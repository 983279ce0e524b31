/*
 * Singleton view state with no fields, so it signals only by its type.
 */
package com.seldavel.presenter.features.wallet.buysell

object WalletBuySellFundNowSelectedViewState : WalletBuySellViewState()

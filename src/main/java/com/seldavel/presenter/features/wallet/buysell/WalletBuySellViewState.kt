/*
 * Sealed root of the buy/sell partial states, so subclasses must stay in this package and module.
 */
package com.seldavel.presenter.features.wallet.buysell

sealed class WalletBuySellViewState

/*
 * View state that turns the loading indicator on or off.
 */
package com.seldavel.presenter.features.wallet.buysell

data class WalletBuySellShowLoadingViewState(val show: Boolean) : WalletBuySellViewState()

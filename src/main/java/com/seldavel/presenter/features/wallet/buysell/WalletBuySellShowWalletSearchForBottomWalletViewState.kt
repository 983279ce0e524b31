/*
 * View state that opens or closes wallet search for the bottom wallet.
 */
package com.seldavel.presenter.features.wallet.buysell

data class WalletBuySellShowWalletSearchForBottomWalletViewState(val show: Boolean) : WalletBuySellViewState()

/*
 * Singleton view state with no payload, so every use shares one instance.
 */
package com.seldavel.presenter.features.wallet.buysell

object WalletBuySellEmptyViewState : WalletBuySellViewState()

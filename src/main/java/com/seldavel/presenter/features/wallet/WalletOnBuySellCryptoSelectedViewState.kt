/*
 * A data-free WalletViewState object signalling that buying or selling crypto was chosen.
 */
package com.seldavel.presenter.features.wallet

object WalletOnBuySellCryptoSelectedViewState : WalletViewState()

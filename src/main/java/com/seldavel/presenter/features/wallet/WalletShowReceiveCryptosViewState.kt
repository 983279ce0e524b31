/*
 * Single shared view state with no fields, used to show receive cryptos.
 */
package com.seldavel.presenter.features.wallet

object WalletShowReceiveCryptosViewState : WalletViewState()

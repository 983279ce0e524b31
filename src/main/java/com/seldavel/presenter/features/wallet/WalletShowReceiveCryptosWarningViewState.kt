/*
 * View state that holds a show flag for the receive-crypto warning.
 */
package com.seldavel.presenter.features.wallet

class WalletShowReceiveCryptosWarningViewState(val show: Boolean) : WalletViewState()

/*
 * View state that carries the new transfer amount as a non-null Double.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoTransferAmountChangedViewState(val transferAmount: Double) : WalletSendCryptoViewState()

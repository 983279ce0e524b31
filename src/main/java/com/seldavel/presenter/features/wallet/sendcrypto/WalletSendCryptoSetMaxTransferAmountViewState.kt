/*
 * View state that carries a nullable Double amount for the maximum transfer.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoSetMaxTransferAmountViewState(val amount: Double?) : WalletSendCryptoViewState()

/*
 * View state that carries a withdrawal id as a nullable Long.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoSetWithdrawalIdViewState(val withdrawalId: Long?) : WalletSendCryptoViewState()

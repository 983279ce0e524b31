/*
 * Declared as an object because it carries no data, so all uses share one instance.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

object WalletSendCryptoTransferAmountCurrencyChangedViewState : WalletSendCryptoViewState()

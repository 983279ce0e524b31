/*
 * Single shared WalletSendCryptoViewState instance with no data, so identity checks match it.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

object WalletSendCryptoEmptyViewState : WalletSendCryptoViewState()

/*
 * View state whose single Boolean flag toggles the recipient selection display.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoShowSelectRecipientViewState(val show: Boolean) : WalletSendCryptoViewState()

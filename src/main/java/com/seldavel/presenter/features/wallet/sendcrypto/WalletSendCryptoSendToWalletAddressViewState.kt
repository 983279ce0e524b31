/*
 * View state that carries a SendCryptoToWalletAddressModel as its non-null data payload.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.utils.model.SendCryptoToWalletAddressModel

class WalletSendCryptoSendToWalletAddressViewState(val data: SendCryptoToWalletAddressModel) : WalletSendCryptoViewState()

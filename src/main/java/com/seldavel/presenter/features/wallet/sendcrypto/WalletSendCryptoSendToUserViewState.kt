/*
 * View state that carries a SendCryptoToUserModel as its non-null data.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.utils.model.SendCryptoToUserModel

class WalletSendCryptoSendToUserViewState(val data: SendCryptoToUserModel) : WalletSendCryptoViewState()

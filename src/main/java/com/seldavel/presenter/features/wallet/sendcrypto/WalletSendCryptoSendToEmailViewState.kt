/*
 * View state that carries a SendCryptoToEmailModel as its non-null data.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.utils.model.SendCryptoToEmailModel

class WalletSendCryptoSendToEmailViewState(val data: SendCryptoToEmailModel) : WalletSendCryptoViewState()

/*
 * View state that carries the WalletFeeModel fee options as a list, which may be empty.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

class WalletSendCryptoTransferFeeLoadedViewState(val fees: List<WalletFeeModel>) : WalletSendCryptoViewState()

/*
 * A WalletSendCryptoViewState subclass that carries the selected fee as a read-only
 * WalletFeeModel.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

class WalletSendCryptoOnFeeSelectedViewState(
    val selectedFee: WalletFeeModel
) : WalletSendCryptoViewState()

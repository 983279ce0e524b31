/*
 * Maps a WalletSendCryptoView to its fee-selection stream, which emits each WalletFeeModel picked,
 * for use as a function reference.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import io.reactivex.Observable

internal object FeeSelectedFunction : (WalletSendCryptoView) -> Observable<WalletFeeModel> {

    override fun invoke(p1: WalletSendCryptoView): Observable<WalletFeeModel> {
        return p1.onFeeSelected()
    }

}

/*
 * Converts the transaction result into a success view state holding the executed transaction and
 * its verification model.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1_2 : Function1<Any, WalletSendCryptoViewState> {
    override fun invoke(it: Any): WalletSendCryptoViewState {
        // A non-Pair input throws ClassCastException here; inside the map stage that becomes a
        // stream error, which 10_1_3 turns into a view state.
        val pair: Pair<TransactionToExecuteModel, VerifyTransactionModel> = it as Pair<TransactionToExecuteModel, VerifyTransactionModel>
        return WalletSendCryptoTransactionSuccessfulViewState(pair.first, pair.second)
    }
}

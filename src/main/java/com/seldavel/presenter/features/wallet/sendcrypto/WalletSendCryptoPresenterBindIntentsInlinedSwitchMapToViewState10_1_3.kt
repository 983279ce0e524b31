/*
 * Decides which view state a failed transaction produces: an ApiErrorException whose errorMessage
 * is USER_NOT_HYBRID gives the not-hybrid state with the recipient, and any other throwable gives
 * the generic error state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.models.base.ErrorMessageEnum

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1_3(private val value: Any, private val presenter: WalletSendCryptoPresenter) : Function1<Throwable, WalletSendCryptoViewState> {
    override fun invoke(it: Throwable): WalletSendCryptoViewState =
        if (it is ApiErrorException && it.errorMessage == ErrorMessageEnum.USER_NOT_HYBRID) {
            // Recipient of the transfer, empty when no recipient has been selected yet
            val transferredTo: String = (presenter.lastFullViewState?.selectedRecipient?.transferredTo)
                ?: ""

            // A null lastFullViewState also falls back to the empty recipient, so this state is
            // built even before any full state exists.
            WalletSendCryptoUserNotHybridViewState(
                it,
                transferredTo
            )
        } else {
            WalletSendCryptoErrorViewState(it)
        }
}

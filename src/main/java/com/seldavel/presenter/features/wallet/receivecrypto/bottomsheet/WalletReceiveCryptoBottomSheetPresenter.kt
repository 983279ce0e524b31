/*
 * Presenter for the receive sheet that folds partial changes into full view states. It starts from
 * a state with no error. viewStateReducer copies the previous state with each change's error.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet

import com.seldavel.presenter.common.BasePresenter
import javax.inject.Inject

class WalletReceiveCryptoBottomSheetPresenter @Inject constructor() :
    BasePresenter<WalletReceiveCryptoBottomSheetView, WalletReceiveCryptoBottomSheetViewState, WalletReceiveCryptoBottomSheetFullViewState>() {
    override fun getInitialState(): WalletReceiveCryptoBottomSheetFullViewState {
        return WalletReceiveCryptoBottomSheetFullViewState()
    }

    override fun bindIntents() {
    }

    override fun viewStateReducer(
        previousState: WalletReceiveCryptoBottomSheetFullViewState,
        changes: WalletReceiveCryptoBottomSheetViewState
    ): WalletReceiveCryptoBottomSheetFullViewState {
        // The when is exhaustive over the sealed class, so each new subtype needs its own branch
        // here.
        return when (changes) {
            is WalletReceiveCryptoErrorBottomSheetViewState -> previousState.copy(
                error = changes.error
            )
        }
    }
}

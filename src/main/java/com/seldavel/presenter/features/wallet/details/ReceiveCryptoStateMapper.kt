/*
 * Turns whether the receive-crypto warning has already been shown into the state that decides what
 * the receive flow displays next. It reads the address and dialog flag from the presenter.
 */
package com.seldavel.presenter.features.wallet.details

internal class ReceiveCryptoStateMapper(private val presenter: WalletDetailsPresenter) :
        (Boolean) -> WalletDetailsShowReceiveCryptoViewState {

    override fun invoke(isWalletReceiveCryptoWarningShown: Boolean): WalletDetailsShowReceiveCryptoViewState {

        // The warning and the receive view are mutually exclusive. With false, the warning shows
        // and nothing else does. With true, the receive view shows instead.
        val showReceiveCryptoWarning = !isWalletReceiveCryptoWarningShown

        val showReceiveCrypto = isWalletReceiveCryptoWarningShown

        val walletAddress = presenter.getWalletAddress()

        // The destination tag sheet appears only after the warning stage, only when the address
        // has a tag, and only while the presenter reports the tag dialog as not yet shown. For
        // example, true with a tag and no dialog shown yields true; the same input with the dialog
        // already shown yields false.
        val showDestinationTagBottomSheet = isWalletReceiveCryptoWarningShown &&
                presenter.getWalletAddress()?.destinationTag != null && !presenter.isDestinationTagDialogShown()

        return WalletDetailsShowReceiveCryptoViewState(
                showReceiveCryptoWarning = showReceiveCryptoWarning,
                showReceiveCrypto = showReceiveCrypto,
                walletAddress = walletAddress,
                showDestinationTagBottomSheet = showDestinationTagBottomSheet
        )
    }
}

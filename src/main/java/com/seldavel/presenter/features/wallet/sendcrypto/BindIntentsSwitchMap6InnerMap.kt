package com.seldavel.presenter.features.wallet.sendcrypto

/**
 * A result that is not a List throws here, and onErrorReturn turns it into an error state.
 */
class BindIntentsSwitchMap6InnerMap : (Any) -> WalletSendCryptoViewState {
    // The fee list keeps whatever element type fetchTransferFees emits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): WalletSendCryptoViewState =
                                WalletSendCryptoTransferFeeLoadedViewState(it as List<Nothing>)
}

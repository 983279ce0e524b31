/*
 * Event to open the support chat, carrying the prefilled first message.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

class WalletTransactionFailedChatWithSupportClickedViewState(
    val initialMessage: String
) : WalletTransactionFailedViewState()

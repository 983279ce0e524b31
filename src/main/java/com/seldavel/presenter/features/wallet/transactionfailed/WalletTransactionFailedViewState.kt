/*
 * Sealed root of this screen's one-off events, covering click actions and errors.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

sealed class WalletTransactionFailedViewState

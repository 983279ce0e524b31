/*
 * Marker state for when the user chooses to leave the success screen.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

object WalletTransactionSuccessDoneSelectedViewState : WalletTransactionSuccessViewState()

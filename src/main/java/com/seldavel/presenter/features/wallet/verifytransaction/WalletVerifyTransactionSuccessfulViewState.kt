/*
 * Singleton partial state with no payload; its type alone signals the event.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

object WalletVerifyTransactionSuccessfulViewState : WalletVerifyTransactionViewState()

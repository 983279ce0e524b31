/*
 * Another payload-free singleton, a distinct type from the verification-successful object.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

object WalletVerifyTransactionTransactionSuccessfulViewState : WalletVerifyTransactionViewState()

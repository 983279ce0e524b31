/*
 * Result state carrying an error for the success screen, which may be null.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

class WalletTransactionSuccessErrorViewState(val error: Throwable?) : WalletTransactionSuccessViewState()

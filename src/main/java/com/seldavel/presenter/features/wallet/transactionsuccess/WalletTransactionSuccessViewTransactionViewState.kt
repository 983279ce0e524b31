/*
 * State for opening transaction details; unlike the initialise state, its transaction cannot be
 * null.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel

class WalletTransactionSuccessViewTransactionViewState(val transaction: TransactionModel) : WalletTransactionSuccessViewState()

/*
 * State for when the screen initialises, carrying the transaction, which may be null.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel

class WalletTransactionSuccessInitializeViewState(val transaction: TransactionModel?) : WalletTransactionSuccessViewState()

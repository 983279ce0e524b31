/*
 * A view state carrying no data, kept as one shared object.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

object WalletVerifyTransactionEmptyViewState : WalletVerifyTransactionViewState()

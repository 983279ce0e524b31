/*
 * Sealed root of every partial state, so a `when` over it can be exhaustive.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

sealed class WalletVerifyTransactionViewState

/*
 * Declares a sealed root type, so its subtypes are fixed at compile time.
 */
package com.seldavel.presenter.features.wallet.details.transactions

sealed class WalletTransactionsViewState

/*
 * Closed root of the per-event states the success screen can produce.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

sealed class WalletTransactionSuccessViewState

/*
 * Closed root type whose subclasses are the possible cases of the details view state.
 */
package com.seldavel.presenter.features.wallet.transaction

sealed class WalletTransactionDetailsViewState

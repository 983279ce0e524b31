package com.seldavel.presenter.features.wallet.search.recipient

/**
 * Partial viewstates for smaller states that will update the portions of ui related only to
 * those actions
 */
sealed class WalletRecipientSearchViewState

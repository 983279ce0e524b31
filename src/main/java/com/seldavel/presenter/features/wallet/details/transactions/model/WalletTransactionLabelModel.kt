/*
 * A list item for a date label, which uses the date string itself as its id.
 */
package com.seldavel.presenter.features.wallet.details.transactions.model

data class WalletTransactionLabelModel(val date: String) : BaseTransactionModel(date)

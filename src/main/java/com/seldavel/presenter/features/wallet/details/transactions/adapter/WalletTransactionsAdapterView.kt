/*
 * Declares the click streams that row holders push into and the adapter implements. Holders report
 * events through this interface without depending on the adapter class.
 */
package com.seldavel.presenter.features.wallet.details.transactions.adapter

import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel

import io.reactivex.subjects.PublishSubject

interface WalletTransactionsAdapterView {
    val transactionClickedSubject: PublishSubject<WalletTransactionModel>
    val cancelTransactionClickedSubject: PublishSubject<Long>
}

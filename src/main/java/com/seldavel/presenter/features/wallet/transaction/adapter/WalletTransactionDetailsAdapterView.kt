/*
 * Declares the two click streams that a details view holder pushes expand and collapse events
 * into.
 */
package com.seldavel.presenter.features.wallet.transaction.adapter

import io.reactivex.subjects.PublishSubject

interface WalletTransactionDetailsAdapterView {
    val expandClickedSubject: PublishSubject<Unit>
    val collapseClickedSubject: PublishSubject<Unit>
}

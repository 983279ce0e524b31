/*
 * Shows wallet transaction detail rows. Each view holder it creates gets this adapter as its
 * adapter view. That lets every row push expand and collapse clicks into the two subjects declared
 * here for a single subscriber to observe.
 */
package com.seldavel.presenter.features.wallet.transaction.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.wallet.transaction.model.WalletTransactionDetailsModel

import io.reactivex.subjects.PublishSubject

class WalletTransactionDetailsAdapter : BaseAdapter<WalletTransactionDetailsModel, WalletTransactionDetailsViewHolder>(),
    WalletTransactionDetailsAdapterView {

    //
    // MARK - WalletTransactionDetailsAdapterView
    //
    override val expandClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    override val collapseClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletTransactionDetailsViewHolder {
        return WalletTransactionDetailsViewHolder(parent, this)
    }
}

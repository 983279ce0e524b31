/*
 * Shows a mixed list of wallet transactions and date labels. getItemViewType maps each item's
 * class to a ViewType ordinal, and onCreateViewHolder turns that ordinal back into the matching
 * holder. The adapter passes itself to each holder as WalletTransactionsAdapterView, so every row
 * pushes its clicks into the adapter's two subjects.
 */
package com.seldavel.presenter.features.wallet.details.transactions.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionLabelModel
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel

import io.reactivex.subjects.PublishSubject

class WalletTransactionsAdapter : BaseAdapter<Entity<Any>, BaseViewHolder<Entity<Any>, WalletTransactionsAdapterView, *>>(), WalletTransactionsAdapterView {

    enum class ViewType {
        TRANSACTION,
        LABEL
    }

    /**
     * Each subject is created on first access and shared by every holder. A PublishSubject
     * delivers only to current subscribers, so clicks made before anyone subscribes are dropped.
     */
    override val transactionClickedSubject: PublishSubject<WalletTransactionModel> by lazy { PublishSubject.create<WalletTransactionModel>() }
    override val cancelTransactionClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entity<Any>, WalletTransactionsAdapterView, *> =
        when (ViewType.values()[viewType]) {
            ViewType.TRANSACTION -> WalletTransactionViewHolder(parent, this)
            ViewType.LABEL -> WalletTransactionLabelViewHolder(parent, this)
        }

    override fun getItemViewType(position: Int): Int =
        when (items!![position]) {
            is WalletTransactionModel -> ViewType.TRANSACTION
            is WalletTransactionLabelModel -> ViewType.LABEL
            else -> throw Exception("Unsupported view model type: ${items!![position]::class.java.simpleName}")
        }.ordinal
}

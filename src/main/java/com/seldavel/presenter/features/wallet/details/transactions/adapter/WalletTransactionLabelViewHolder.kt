/*
 * Renders a date label row in the wallet transactions list. The holder inflates its binding
 * through reflection on the binding class, without attaching it to the parent. On bind, it takes
 * WalletTransactionLabelModel's date as its text.
 */
package com.seldavel.presenter.features.wallet.details.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.databinding.WalletTransactionLabelItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionLabelModel

class WalletTransactionLabelViewHolder(parent: ViewGroup, adapterView: WalletTransactionsAdapterView) :
    BaseViewHolder<Entity<Any>, WalletTransactionsAdapterView, WalletTransactionLabelItemBinding>(
        // Inflated through the binding's generated static inflate method
        WalletTransactionLabelItemBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as WalletTransactionLabelItemBinding,
        adapterView
    ) {

    override fun bind(data: Entity<Any>) {
        super.bind(data)
        // This cast throws ClassCastException for any other entity. The adapter sends only
        // WalletTransactionLabelModel items to this holder, through getItemViewType.
        val model = data as WalletTransactionLabelModel
        binding.walletTransactionLabelText.text = model.date
    }
}

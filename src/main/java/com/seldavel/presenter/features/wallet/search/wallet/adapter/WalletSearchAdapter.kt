/*
 * Shows a search list that mixes section labels and wallet rows, and reports a wallet the user
 * taps through a subject that all row holders share. getItemViewType turns each item's class into
 * an enum ordinal, and onCreateViewHolder turns that ordinal back into the matching holder. Each
 * holder gets the adapter as its WalletSearchAdapterView, which is how wallet rows reach the
 * subject.
 */
package com.seldavel.presenter.features.wallet.search.wallet.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.BaseSearchModel
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.LabelModel
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.WalletModel
import io.reactivex.subjects.PublishSubject

class WalletSearchAdapter :
    BaseAdapter<BaseSearchModel, WalletSearchBaseViewHolder<BaseSearchModel, *>>(),
    WalletSearchAdapterView {

    /**
     * Built on first access and then reused, so every holder created with this adapter pushes into
     * the same subject.
     */
    override val onWalletSelectedSubject: PublishSubject<PortfolioWalletModel> by lazy {
        PublishSubject.create()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WalletSearchBaseViewHolder<BaseSearchModel, *> {
        // Each branch yields a holder typed to its own model, so the result is widened to the
        // common BaseSearchModel type before it is returned.
        @Suppress("UNCHECKED_CAST") // it's safe
        return when (Type.values()[viewType]) {
            Type.LABEL -> WalletSearchLabelViewHolder(parent, this)
            Type.WALLET -> WalletSearchWalletViewHolder(parent, this)
        } as WalletSearchBaseViewHolder<BaseSearchModel, *>
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal is the value handed back to onCreateViewHolder, for example a WalletModel
        // gives WALLET, whose ordinal is 1, and Type.values()[1] is WALLET again; any other
        // BaseSearchModel subclass throws here.
        return when (items[position]) {
            is LabelModel -> Type.LABEL
            is WalletModel -> Type.WALLET
            else -> throw Exception("Unsupported model type: ${items[position]::class.java.simpleName}")
        }.ordinal
    }

    private enum class Type {
        LABEL,
        WALLET
    }
}

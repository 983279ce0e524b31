/*
 * Turns a mixed list of recipient search results into two kinds of rows, section labels and
 * selectable recipients, and exposes taps on recipient rows as a stream. getItemViewType maps each
 * model's class to a Type ordinal, and onCreateViewHolder maps that ordinal back to the matching
 * view holder, so the two must stay in step. The adapter passes itself to each holder as its view,
 * which is how item holders reach the shared selection subject.
 */
package com.seldavel.presenter.features.wallet.search.recipient.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.exception.UnknownAdapterViewType
import com.seldavel.presenter.features.wallet.search.recipient.model.BaseRecipientResult
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultLabelModel

import io.reactivex.subjects.PublishSubject

class WalletRecipientResultsAdapter : BaseAdapter<BaseRecipientResult,
        BaseViewHolder<BaseRecipientResult, WalletRecipientResultsView, *>>(), WalletRecipientResultsView {

    /**
     * Created on first access and shared by every holder this adapter builds; subscribers receive
     * each tapped item model.
     */
    override val onItemSelectedSubject: PublishSubject<RecipientSearchResultItemModel> by lazy {
        PublishSubject.create<RecipientSearchResultItemModel>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseRecipientResult, WalletRecipientResultsView, *> {
        // viewType is the ordinal from getItemViewType, so Type.values() recovers it, and any
        // value outside 0..1 throws. The unchecked casts widen each holder's model type to
        // BaseRecipientResult so both fit the adapter's holder type.
        return when (Type.values()[viewType]) {
            Type.ITEM -> WalletRecipientSearchResultItemViewHolder(parent, this)
                    as BaseViewHolder<BaseRecipientResult, WalletRecipientResultsView, *>
            Type.LABEL -> WalletRecipientSearchResultLabelViewHolder(parent, this)
                    as BaseViewHolder<BaseRecipientResult, WalletRecipientResultsView, *>
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: a label model gives LABEL.ordinal 0 and an item model gives ITEM.ordinal 1,
        // while any other BaseRecipientResult subclass throws UnknownAdapterViewType.
        return when (items[position]) {
            is RecipientSearchResultItemModel -> Type.ITEM.ordinal
            is RecipientSearchResultLabelModel -> Type.LABEL.ordinal
            else -> throw UnknownAdapterViewType(items[position])
        }
    }

    /**
     * Reordering these constants changes the ordinals used as view types.
     */
    private enum class Type {
        LABEL,
        ITEM,
    }
}

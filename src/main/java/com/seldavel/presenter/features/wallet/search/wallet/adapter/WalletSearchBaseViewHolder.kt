/*
 * Common holder type for search rows, which fixes the adapter-view type to WalletSearchAdapterView
 * so every row can reach the wallet selection subject.
 */
package com.seldavel.presenter.features.wallet.search.wallet.adapter

import androidx.viewbinding.ViewBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.BaseSearchModel

abstract class WalletSearchBaseViewHolder<T : BaseSearchModel, VB : ViewBinding>(
    binding: VB,
    adapterView: WalletSearchAdapterView
) : BaseViewHolder<T, WalletSearchAdapterView, VB>(binding, adapterView)

/*
 * Shows the load-more row in the wallet list and turns a tap on it into a Unit on
 * loadMoreWalletsSelected; there is no bind override, so the row looks the same for every
 * WalletLoadMoreModel.
 */
package com.seldavel.presenter.features.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.WalletLoadMoreItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.wallet.model.WalletLoadMoreModel
import kotlin.Unit

class WalletLoadMoreViewHolder(viewGroup: ViewGroup, adapterView: WalletAdapterView) :
    BaseViewHolder<WalletLoadMoreModel, WalletAdapterView, WalletLoadMoreItemBinding>(
        // Inflates the binding through its generated static inflate(LayoutInflater, ViewGroup, boolean)
        WalletLoadMoreItemBinding::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(viewGroup.context), viewGroup, false) as WalletLoadMoreItemBinding, adapterView
    ) {

    init {
        // Every tap emits, so any de-duplication of repeated taps is left to subscribers.
        binding.loadMore.setOnClickListener {
            adapterView.loadMoreWalletsSelected.onNext(Unit)
        }
    }
}

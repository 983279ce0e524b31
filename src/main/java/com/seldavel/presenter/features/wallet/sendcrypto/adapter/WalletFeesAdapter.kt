/*
 * Adapter for the fee rows. Each holder gets this adapter as its WalletFeesAdapterView, so taps on
 * every row feed the one onFeeSelectedSubject that callers subscribe to.
 */
package com.seldavel.presenter.features.wallet.sendcrypto.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

import io.reactivex.subjects.PublishSubject

class WalletFeesAdapter : BaseAdapter<WalletFeeModel, WalletFeeViewHolder>(), WalletFeesAdapterView {
    /**
     * A PublishSubject gives each item only to subscribers present when it is emitted.
     */
    override val onFeeSelectedSubject: PublishSubject<WalletFeeModel> by lazy { PublishSubject.create<WalletFeeModel>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletFeeViewHolder {
        return WalletFeeViewHolder(parent, this)
    }
}

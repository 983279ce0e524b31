/*
 * Injectable adapter for the copier trade list. It creates every row holder and passes itself in
 * as the holder's adapter view.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.bonuswallet.copierdetails.model.BonusWalletCopierTradeModel

import javax.inject.Inject

class BonusWalletCopierTradesAdapter @Inject constructor() :
    BaseAdapter<BonusWalletCopierTradeModel, BonusWalletCopierTradeViewHolder>(),
    BonusWalletCopierTradesAdapterView {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BonusWalletCopierTradeViewHolder = BonusWalletCopierTradeViewHolder(parent, this)
}

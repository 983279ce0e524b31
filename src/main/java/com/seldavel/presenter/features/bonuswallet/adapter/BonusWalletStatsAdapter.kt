/*
 * Builds the bonus wallet stats list rows and exposes the subject that row holders push info-icon
 * taps into, tagged by stat type.
 */
package com.seldavel.presenter.features.bonuswallet.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsItemModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BonusWalletStatsAdapter @Inject constructor(
) : BaseAdapter<BonusWalletStatsItemModel, BonusWalletStatsViewHolder>(), BonusWalletStatsAdapterView {

    override val infoIconClickedSubject by lazy {
        PublishSubject.create<BonusWalletStatsEnum>()
    }

    /**
     * Every viewType gets the same holder, which receives this adapter as the target for its click
     * events.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonusWalletStatsViewHolder {
        return BonusWalletStatsViewHolder(parent, this)
    }
}

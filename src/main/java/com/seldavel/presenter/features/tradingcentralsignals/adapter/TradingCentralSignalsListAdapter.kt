/*
 * List adapter for signal entities that also serves as the click sink for its view holders. Each
 * holder it creates receives this adapter as its TradingCentralSignalsListAdapterView and pushes
 * item and upgrade clicks into the adapter's subjects.
 */
package com.seldavel.presenter.features.tradingcentralsignals.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlin.Unit

class TradingCentralSignalsListAdapter @Inject constructor(): BaseAdapter<NewsFeedTradingCentralIndicatorEntity, TradingCentralSignalsListViewHolder>(),
    TradingCentralSignalsListAdapterView {

    /**
     * A PublishSubject, so a subscriber gets only the clicks emitted after it subscribes. It is
     * created lazily once and shared by all holders.
     */
    override val tradingCentralSignalItemClicked by lazy { PublishSubject.create<NewsFeedTradingCentralIndicatorEntity>() }

    override val upgradeClicked by lazy { PublishSubject.create<Unit>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TradingCentralSignalsListViewHolder {
        return TradingCentralSignalsListViewHolder(parent, this)
    }
}

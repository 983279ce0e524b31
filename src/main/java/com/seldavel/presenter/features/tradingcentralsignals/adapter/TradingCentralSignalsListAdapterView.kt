/*
 * Contract between the adapter and its view holders: two PublishSubjects that holders push item
 * and upgrade clicks into, for others to observe.
 */
package com.seldavel.presenter.features.tradingcentralsignals.adapter

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

import io.reactivex.subjects.PublishSubject

import kotlin.Unit

interface TradingCentralSignalsListAdapterView {

    val tradingCentralSignalItemClicked: PublishSubject<NewsFeedTradingCentralIndicatorEntity>
    val upgradeClicked: PublishSubject<Unit>

}

/*
 * Declares the click and filter event streams that list rows publish into and the screen observes;
 * the section adapter implements them and hands them to each row holder.
 */
package com.seldavel.presenter.features.toptraders.adapter

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel

import io.reactivex.subjects.PublishSubject

interface TopTradersSectionAdapterView {
    val timeFrameMenuClicked: PublishSubject<TopTradersTimeFrameMenuClickedModel>
    val viewProfileClicked: PublishSubject<Long>
    val autocopyClicked: PublishSubject<Pair<Long, TimeFrame>>
    /**
     * Carries the main filter and time frame read from the header model when see-all is clicked.
     */
    val seeAllClicked: PublishSubject<Pair<MainFilter, TimeFrame>>
    val categoryChanged: PublishSubject<TopTradersFilterModel>
    val onShowDetailsClicked: PublishSubject<Pair<MainFilter, Long>>
    val onShowDetailsHeaderClicked: PublishSubject<Pair<Long, Int>>
}

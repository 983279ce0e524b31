/*
 * Adapter for the top earners list that also serves as the event hub for its rows. Every view
 * holder gets this adapter as its AutocopyTopEarnersAdapterView, so all rows push into the same
 * three subjects.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class AutocopyTopEarnersAdapter @Inject constructor() :
    BaseAdapter<TopEarnerModel, AutocopyTopEarnerViewHolder>(),
    AutocopyTopEarnersAdapterView {

    /**
     * Passing this lets every row emit into the subjects below.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AutocopyTopEarnerViewHolder(parent, this)

    /**
     * Lazy, so each subject is made on first access, once per adapter. A PublishSubject drops taps
     * that arrive before anything subscribes.
     */
    override val autocopyClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }
    override val followUnfollowClickedSubject: PublishSubject<Pair<Long, Boolean>> by lazy { PublishSubject.create<Pair<Long, Boolean>>() }
    override val profileUsernameClicked: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }
}

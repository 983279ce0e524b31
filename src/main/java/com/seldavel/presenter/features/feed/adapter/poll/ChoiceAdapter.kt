/*
 * Supplies the rows of one poll's choice list. Every view holder it creates gets the same feed
 * view, reshare flag and vote listener, so all rows of a poll report votes the same way.
 */
package com.seldavel.presenter.features.feed.adapter.poll

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.poll.model.ChoiceModel
import com.seldavel.presenter.features.feed.adapter.poll.viewholder.PollChoiceViewHolder
import javax.inject.Inject

class ChoiceAdapter @Inject constructor(
        private val feedAdapterView: FeedAdapterView, private val isReshare: Boolean, private val choiceAdapterView: ChoiceAdapterView) : BaseAdapter<ChoiceModel, PollChoiceViewHolder>() {
    /**
     * viewType is ignored, so every row is a PollChoiceViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PollChoiceViewHolder =
            PollChoiceViewHolder(parent, feedAdapterView, isReshare, choiceAdapterView)
}

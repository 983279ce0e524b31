/*
 * Lists trading signal rows. It creates a SignalViewHolder for every view type and acts as the
 * holders' click callback, passing each tap on to the injected SignalAdapterView.
 */
package com.seldavel.presenter.features.feed.adapter.signals

import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.adapter.signals.viewholder.SignalViewHolder
import javax.inject.Inject

class SignalsAdapter @Inject constructor(
    val signalAdapterView: SignalAdapterView
) : BaseAdapter<FeedBaseEntity, SignalViewHolder>(), SignalAdapterView {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignalViewHolder {
        return SignalViewHolder(parent, this)
    }

    /**
     * Forwards the position unchanged; the outer listener decides which item it refers to.
     */
    override fun onSignalClicked(position: Int) {
        signalAdapterView.onSignalClicked(position)
    }
}

/*
 * Hosts a nested list of trading signals inside one feed card. bind fills the inner SignalsAdapter
 * with the card's trading_signals. The holder is the inner adapter's click callback, so a row tap
 * comes back here as a position. On a tap it emits the whole current list as TradingSignalWrapper
 * objects, together with that position, to the listener subject. Its subscribe and unsubscribe
 * hooks push Unit into the FeedAdapterView subjects for new and deleted signals.
 */
package com.seldavel.presenter.features.feed.adapter.signals.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.data.models.model.trading_signals.TradingSignalsListEntity
import com.seldavel.databinding.TradingSignalsNewsFeedListItemBinding
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.signals.SignalAdapterView
import com.seldavel.presenter.features.feed.adapter.signals.SignalsAdapter
import io.reactivex.subjects.PublishSubject
import kotlin.Pair

class SignalsViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val listener: PublishSubject<Pair<ArrayList<TradingSignalWrapper>, Long>>
) : FeedBaseViewHolder<TradingSignalsNewsFeedListItemBinding>(
    // Inflate the binding through its generated static inflate method
    TradingSignalsNewsFeedListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as TradingSignalsNewsFeedListItemBinding,
    feedAdapterView
), SignalAdapterView {

    /**
     * Created once per holder with this holder as its callback. A tap travels from
     * SignalViewHolder to SignalsAdapter.onSignalClicked and then back to onSignalClicked here.
     */
    val adapter = SignalsAdapter(this)

    init {
        binding.recyclerView.adapter = adapter
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        // toMutableList copies the entries into a new list, so the adapter holds its own list
        // instance rather than the entity's.
        adapter.items = (data as TradingSignalsListEntity).trading_signals.toMutableList()
    }

    override fun subscribeForAdditionalData() {
        super.subscribeForAdditionalData()
        // Unit serves only as a trigger; the subscriber on the feed side decides what starting the
        // new and deleted signal updates involves.
        feedAdapterView.subscribeForNewDeletedSignals.onNext(Unit)
    }

    override fun unsubscribeAdditionalData() {
        super.unsubscribeAdditionalData()
        // The stop trigger that matches the one sent in subscribeForAdditionalData.
        feedAdapterView.unsubscribeFromNewDeletedSignals.onNext(Unit)
    }

    override fun onSignalClicked(position: Int) {
        // Sends every current item, not just the tapped one, together with the position as a Long.
        // For example, with three items and the second one tapped, it emits three wrappers and 1L.
        // Each wrapper pairs activity_id with the entity's data, and that data may be null.
        listener.onNext(
            Pair(ArrayList(
                adapter.items.map {
                    with(it as NewsFeedBaseEntity<TradingSignalEntity>) {
                        TradingSignalWrapper(activity_id, data)
                    }
                }
            ), position.toLong())
        )
    }
}

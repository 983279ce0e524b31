/*
 * Shows the pinned posts as one feed row that holds a nested RecyclerView snapping one card at a
 * time. The holder acts as its own PinnedPostsAdapterView. Each inner card calls
 * onPinnedPostClicked, which pairs the position with the current list and pushes the result into
 * the feed's pinnedPostClicked stream.
 */
package com.seldavel.presenter.features.feed.adapter.highlightednews.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.PagerSnapHelper

import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.PinnedPostsViewHolderBinding
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.highlightednews.PinnedPostsAdapter
import com.seldavel.presenter.features.feed.adapter.highlightednews.PinnedPostsAdapterView
import com.seldavel.presenter.features.pinnedpost.ClickedPinnedPostModel

class PinnedPostsViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView
) : FeedBaseViewHolder<PinnedPostsViewHolderBinding>(
    PinnedPostsViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    feedAdapterView
), PinnedPostsAdapterView {

    val adapter = PinnedPostsAdapter(this)

    init {
        // With the snap helper attached, a fling settles on a single card instead of stopping
        // between two cards.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    @Suppress("UNCHECKED_CAST")
    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        // The feed entity must itself be an ArrayList of pinned posts. The cast checks only that
        // it is an ArrayList, not the type of its elements.
        val items = data as ArrayList<PinnedPostEntity>
        adapter.items = items
    }

    override fun onPinnedPostClicked(position: Int) {
        // The whole current list goes out with the index, so the subscriber can look up the tapped
        // post itself.
        feedAdapterView.pinnedPostClicked.onNext(ClickedPinnedPostModel(position, adapter.items))
    }

}

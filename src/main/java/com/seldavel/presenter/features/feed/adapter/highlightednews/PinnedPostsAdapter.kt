/*
 * Feeds a list of pinned posts into a RecyclerView. Each row gets its own
 * SinglePinnedPostViewHolder, and all rows share one PinnedPostsAdapterView so a tapped card
 * reports its position to that listener.
 */
package com.seldavel.presenter.features.feed.adapter.highlightednews

import android.view.ViewGroup

import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.adapter.highlightednews.viewholder.SinglePinnedPostViewHolder

import javax.inject.Inject

class PinnedPostsAdapter @Inject constructor(
    private val pinnedPostsAdapterView: PinnedPostsAdapterView
) : BaseAdapter<PinnedPostEntity, SinglePinnedPostViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SinglePinnedPostViewHolder =
        SinglePinnedPostViewHolder(parent, pinnedPostsAdapterView)

    /**
     * The row count follows the inherited items list, so replacing items changes how many cards
     * are shown.
     */
    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SinglePinnedPostViewHolder, position: Int) {
        holder.bind(items[position])
    }

}

/*
 * Holds a NewsFeedMediaEntity in a view inflated from MediaPostUrlItemBinding and is typed to
 * FeedAdapterView. It passes no listener to the base constructor, and its bind only calls the base
 * bind, so it fills no views of its own.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.databinding.MediaPostUrlItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView

class MediaUrlViewHolder(
    parent: ViewGroup,
    feedAdapterView: FeedAdapterView
) : BaseViewHolder<NewsFeedMediaEntity, FeedAdapterView, MediaPostUrlItemBinding>(
    binding = MediaPostUrlItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
) {
    override fun bind(data: NewsFeedMediaEntity) {
        super.bind(data)
    }
}

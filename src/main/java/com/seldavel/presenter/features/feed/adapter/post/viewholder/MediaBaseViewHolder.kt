/*
 * Fixes BaseViewHolder to NewsFeedMediaEntity data and a MediaAdapterView listener for all media
 * holders, and adds an empty subscribeForAdditionalData hook that subclasses may override.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.presenter.adapters.base.BaseViewHolder

abstract class MediaBaseViewHolder<VB: ViewBinding>(
    binding: VB,
    mediaAdapterView: MediaAdapterView
) : BaseViewHolder<NewsFeedMediaEntity, MediaAdapterView, VB>(binding, mediaAdapterView) {

    open fun subscribeForAdditionalData() {}

}

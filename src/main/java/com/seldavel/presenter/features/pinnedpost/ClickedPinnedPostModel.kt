/*
 * Pairs a position with a pinned post list, compared by value as a data class.
 */
package com.seldavel.presenter.features.pinnedpost

import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity

data class ClickedPinnedPostModel(val position: Int, val posts: List<PinnedPostEntity>)

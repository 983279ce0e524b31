/*
 * Plain class, not a data class, bundling a feed type with an optional user id, symbol and filter.
 */
package com.seldavel.presenter.features.feed.model

import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.presenter.features.feed.FeedFragment

class InitializeFeedModel(
    val feedType: FeedFragment.FeedType,
    val userId: Long?,
    val symbol: String?,
    val filter: FeedFilterEnum? = null
)

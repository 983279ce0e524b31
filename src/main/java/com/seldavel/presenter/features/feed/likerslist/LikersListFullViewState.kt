/*
 * Complete likers-screen state: an optional error and the likers, empty by default.
 */
package com.seldavel.presenter.features.feed.likerslist

import com.seldavel.data.models.entity.newsfeed.common.LikeEntity

data class LikersListFullViewState(
    val error: Throwable? = null,
    val likers: List<LikeEntity> = listOf()
)

/*
 * Holds one news feed payload that combines a pinned posts group with two optional lists of news
 * items, all nullable and defaulting to null.
 */
package com.seldavel.data.models.entity.newsfeed

import com.seldavel.data.models.entity.newsfeed.news.NewsFeedScrapedNewsEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostsGroupEntity

data class NewsFeedNewsEntity(
    var pinned: PinnedPostsGroupEntity? = null,
    val scraped: List<NewsFeedScrapedNewsEntity>? = null,
    val trkd: List<NewsFeedThomsonNewsEntity>? = null
)

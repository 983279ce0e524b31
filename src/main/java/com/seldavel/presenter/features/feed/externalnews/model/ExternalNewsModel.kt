/*
 * UI model for an external news item whose fields all have defaults, so each source fills only
 * what it has.
 */
package com.seldavel.presenter.features.feed.externalnews.model

import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity

/**
 * isShareAllowed is never set by ExternalNewsMapper, so it stays false there.
 */
data class ExternalNewsModel(
    val newsId: Long? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val content: String? = null,
    val imageUrl: String? = null,
    val symbols: Set<String>? = null,
    val social: NewsFeedSocialEntity? = null,
    val isShareAllowed: Boolean = false,

    // Trading Central
    val symbol: String? = null,
    val symbolName: String? = null,
    val mediumTermViewExplanation: String? = null
)

/*
 * Feed state wrapping the non-null news entity of a clicked news item.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity

class FeedThomsonNewsClickedViewState(val thomsonNews: NewsFeedThomsonNewsEntity) : FeedViewState()

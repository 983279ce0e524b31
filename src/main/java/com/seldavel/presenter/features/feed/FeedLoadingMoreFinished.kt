/*
 * FeedViewState carrying a list of feed entities together with an integer page number.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

class FeedLoadingMoreFinished(val feedList: List<FeedBaseEntity>, val page: Int) : FeedViewState()

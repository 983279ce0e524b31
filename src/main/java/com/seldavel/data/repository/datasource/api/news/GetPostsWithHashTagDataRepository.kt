/*
 * Fetches the posts carrying a hashtag for the range from to to, and returns them paired with the
 * server's total count. Each response feed is first run through FeedProcessor with the session.
 * Its polls and user messages are then merged into one list ordered by position.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.NewsFeedEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.payload.HashTagPagingPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPostsWithHashTagDataRepository @Inject constructor() : AbstractDataRepository<GetPostsWithHashTagDataRepository.Payload, Pair<List<FeedBaseEntity>, Int>>() {

    override fun fetchData(payload: Payload) = api.client
            .getHashTagPosts(payload.hashTagId, "2.0.0", HashTagPagingPayload(payload.from, payload.to))
            .withExponentialRetry()
            .map { it.data.data.processPosts() to it.data.totalCount }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * FeedProcessor runs before the lists are read, so the merged posts see its changes to this
     * entity.
     */
    private fun NewsFeedEntity.processPosts(): List<FeedBaseEntity> {
        FeedProcessor.processFeed(this, session)
        val allPosts: MutableList<NewsFeedPosition> = mutableListOf()
        // Null polls or user_events contribute nothing, so a response with neither yields an empty
        // list.
        polls?.let { allPosts.addAll(it) }
        user_events?.user_message?.let { allPosts.addAll(it) }
        // The cast treats every collected NewsFeedPosition as a FeedBaseEntity. Sorting is
        // ascending, so positions 3, 1 and 2 come out as 1, 2 and 3.
        @Suppress("UNCHECKED_CAST")
        return allPosts.sortedBy { it.position } as List<FeedBaseEntity>
    }

    data class Payload(val hashTagId: String, val from: Int, val to: Int)
}

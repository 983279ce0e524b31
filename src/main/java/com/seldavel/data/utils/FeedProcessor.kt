package com.seldavel.data.utils

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.newsfeed.NewsFeedEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostsGroupEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediasEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

/**
 * Prepares feed items from the API before they are shown: every media item gets its kind from the
 * list it arrived in (images, videos, urls), in reshared posts too. Items are changed in place and
 * returned.
 */
object FeedProcessor {

    /**
     * Processes every poll and user message of the page and returns the same entity. The session
     * is the one the page was fetched for.
     */
    @JvmStatic
    fun processFeed(newsFeedEntity: NewsFeedEntity, session: Session?): NewsFeedEntity {
        newsFeedEntity.polls?.forEach { processPoll(it) }
        newsFeedEntity.user_events?.user_message?.forEach { processFeedItem(it) }
        return newsFeedEntity
    }

    @JvmStatic
    fun processFeedItem(item: FeedBaseEntity): FeedBaseEntity {
        if (item is NewsFeedBaseEntity<*>) {
            val data = item.data
            if (data is NewsFeedUserMessageEntity) {
                setMediaTypes(data.medias)
                data.resharedPost.forEach { processFeedItem(it) }
            }
        }
        return item
    }

    /**
     * Orders the pinned posts by their position.
     */
    @JvmStatic
    fun processPinnedPosts(pinnedPostsGroupEntity: PinnedPostsGroupEntity) {
        pinnedPostsGroupEntity.sortBy { it.position }
    }

    private fun processPoll(poll: NewsFeedPollBaseEntity) {
        poll.data.medias?.let { setMediaTypes(it) }
    }

    private fun setMediaTypes(medias: NewsFeedMediasEntity) {
        medias.images.forEach { it.mediaType = NewsFeedMediaTypeEnum.IMAGE }
        medias.videos.forEach { it.mediaType = NewsFeedMediaTypeEnum.VIDEO }
        medias.urls.forEach { it.mediaType = NewsFeedMediaTypeEnum.URL }
    }
}

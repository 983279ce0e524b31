/*
 * Fetches one activity by its id through the API client, retrying with exponential backoff and
 * subscribing on the io scheduler. Before building the result it tags each image, video and url in
 * the user message with its media type. It then puts the activity's feed-item fields into a list
 * in a fixed order and passes each one through FeedProcessor.processFeedItem. The list goes out as
 * a single emission.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.addIfNotNull
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSingleActivityDataRepository @Inject constructor() :
    AbstractDataRepository<Long, List<FeedBaseEntity>>() {

    override fun fetchData(payload: Long): Observable<List<FeedBaseEntity>> {
        return api.client.getSingleActivity(payload)
            .withExponentialRetry()
            .map { response ->
                val activity = response.data

                // The media type is set here, before FeedProcessor runs, so the processor sees
                // tagged media. This only happens when user_message is present.
                activity.apply {
                    user_message?.let { userMessage ->
                        (userMessage.data as NewsFeedUserMessageEntity).medias.apply {
                            images.forEach { it.mediaType = NewsFeedMediaTypeEnum.IMAGE }
                            videos.forEach { it.mediaType = NewsFeedMediaTypeEnum.VIDEO }
                            urls.forEach { it.mediaType = NewsFeedMediaTypeEnum.URL }
                        }
                    }
                }

                // Add all types of feed items we have
                val feed = mutableListOf<FeedBaseEntity>().apply {
                    // The list keeps the order of these calls, so autocopy_start comes first and
                    // order_create_aggregate last. A response with only poll and order_close set
                    // gives a two-item list in that order.
                    addIfNotNull(activity.autocopy_start)
                    addIfNotNull(activity.poll)
                    addIfNotNull(activity.user_message)
                    addIfNotNull(activity.autocopy_orders_close)
                    addIfNotNull(activity.order_copy)
                    addIfNotNull(activity.autocopy_orders_open)
                    addIfNotNull(activity.order_create)
                    addIfNotNull(activity.order_hit_tp)
                    addIfNotNull(activity.order_close)
                    addIfNotNull(activity.autocopy_aggregate)
                    addIfNotNull(activity.order_close_aggregate)
                    addIfNotNull(activity.order_copy_aggregate)
                    addIfNotNull(activity.order_create_aggregate)
                }

                // Items are processed one by one, so the output has the same length and order as
                // feed.
                feed.map { FeedProcessor.processFeedItem(it) }
            }
            .subscribeOn(Schedulers.io())
    }
}

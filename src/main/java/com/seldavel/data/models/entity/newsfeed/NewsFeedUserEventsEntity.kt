/*
 * Holds the user events of a news feed split by event kind, one nullable list per kind, and merges
 * them into a single feed through the list getter. The getter tags user message media with their
 * type, then appends every group in a fixed order and sorts the result by position. Each access
 * rebuilds a new list, so callers should keep the result rather than read the property repeatedly.
 */
package com.seldavel.data.models.entity.newsfeed

import com.seldavel.data.extensions.listOrEmpty
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCloseOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCreateCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

/**
 * Fields can only be assigned inside this class, so from outside they are read-only and get their
 * values when the object is built.
 */
class NewsFeedUserEventsEntity {

    var autocopy_aggregate: List<NewsFeedBaseEntity<NewsFeedAggregatedAutocopyEntity>>? = null
        private set
    var autocopy_orders_close: List<NewsFeedBaseEntity<NewsFeedAutoCopyOrderCloseEntity>>? = null
        private set
    var autocopy_orders_open: List<NewsFeedBaseEntity<NewsFeedAutoCopyOrderEntity>>? = null
        private set
    var autocopy_start: List<NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>>? = null
        private set
    var order_close: List<NewsFeedBaseEntity<NewsFeedOrderCloseEntity>>? = null
        private set
    var order_close_aggregate: List<NewsFeedBaseEntity<NewsFeedAggregatedCloseOrderEntity>>? = null
        private set
    var order_copy: List<NewsFeedBaseEntity<NewsFeedOrderCopyEntity>>? = null
        private set
    var order_copy_aggregate: List<NewsFeedBaseEntity<NewsFeedAggregatedCreateCopyOrderEntity>>? =
        null
        private set
    var order_create: List<NewsFeedBaseEntity<NewsFeedOrderCreateEntity>>? = null
        private set
    var order_create_aggregate: List<NewsFeedBaseEntity<NewsFeedAggregatedCreateCopyOrderEntity>>? =
        null
        private set
    var order_hit_tp: List<NewsFeedBaseEntity<NewsFeedOrderHitTPEntity>>? = null
        private set
    var user_message: List<NewsFeedBaseEntity<NewsFeedUserMessageEntity>>? = null
        private set

    /**
     * Computed on each read, so it reflects the current field values and is never cached. Element
     * types differ per group, which is why the list is typed as Any.
     */
    val list: List<Any>
        get() {
            val events = mutableListOf<Any>()
            // Stamps each image, video and url with its media type so the three kinds can be told
            // apart after they leave their separate lists. Repeated reads set the same values
            // again, so this step is harmless to repeat.
            user_message?.forEach {
                it.data.medias.images.forEach { mediaEntity -> mediaEntity.mediaType = NewsFeedMediaTypeEnum.IMAGE }
                it.data.medias.videos.forEach { mediaEntity -> mediaEntity.mediaType = NewsFeedMediaTypeEnum.VIDEO }
                it.data.medias.urls.forEach { mediaEntity -> mediaEntity.mediaType = NewsFeedMediaTypeEnum.URL }
            }
            // The order of these appends matters: the sort below is stable, so events with equal
            // positions keep this order. For example, a user message and an order copy that both
            // have position 3 stay in that order.
            events.addAll(user_message.listOrEmpty())
            events.addAll(order_copy.listOrEmpty())
            events.addAll(order_create.listOrEmpty())
            events.addAll(autocopy_orders_close.listOrEmpty())
            events.addAll(autocopy_orders_open.listOrEmpty())
            events.addAll(order_hit_tp.listOrEmpty())
            events.addAll(order_close.listOrEmpty())
            events.addAll(autocopy_start.listOrEmpty())
            events.addAll(order_close_aggregate.listOrEmpty())
            events.addAll(order_create_aggregate.listOrEmpty())
            events.addAll(order_copy_aggregate.listOrEmpty())
            events.addAll(autocopy_aggregate.listOrEmpty())
            // With zero or one event the sort and its casts are skipped entirely.
            if (events.size > 1) {
                // Every element must be a NewsFeedPosition or this cast throws. The sort is
                // ascending, so an order copy at position 2 comes before a user message at
                // position 5.
                events.sortBy { (it as NewsFeedPosition).position }
            }
            return events
        }
}

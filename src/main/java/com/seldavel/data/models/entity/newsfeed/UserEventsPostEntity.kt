/*
 * Holds a single posted user event, with one nullable slot for each event kind, including a poll.
 * It mirrors the list-based user events holder but has no merging getter, so callers find the
 * event by checking which slots are non-null.
 */
package com.seldavel.data.models.entity.newsfeed

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCloseOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCreateCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

/**
 * Nothing here enforces that only one slot is filled, so code that reads this object should not
 * assume a single non-null field.
 */
class UserEventsPostEntity {
    /**
     * Fields can only be set inside this class. They keep the same event kinds and types as the
     * list-based holder, one event each instead of a list.
     */
    var autocopy_aggregate: NewsFeedBaseEntity<NewsFeedAggregatedAutocopyEntity>? = null
        private set
    var autocopy_orders_close: NewsFeedBaseEntity<NewsFeedAutoCopyOrderCloseEntity>? = null
        private set
    var autocopy_orders_open: NewsFeedBaseEntity<NewsFeedAutoCopyOrderEntity>? = null
        private set
    var autocopy_start: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>? = null
        private set
    var order_close: NewsFeedBaseEntity<NewsFeedOrderCloseEntity>? = null
        private set
    var order_close_aggregate: NewsFeedBaseEntity<NewsFeedAggregatedCloseOrderEntity>? = null
        private set
    var order_copy: NewsFeedBaseEntity<NewsFeedOrderCopyEntity>? = null
        private set
    var order_copy_aggregate: NewsFeedBaseEntity<NewsFeedAggregatedCreateCopyOrderEntity>? = null
        private set
    var order_create: NewsFeedBaseEntity<NewsFeedOrderCreateEntity>? = null
        private set
    var order_create_aggregate: NewsFeedBaseEntity<NewsFeedAggregatedCreateCopyOrderEntity>? = null
        private set
    var order_hit_tp: NewsFeedBaseEntity<NewsFeedOrderHitTPEntity>? = null
        private set
    /**
     * Poll has no counterpart in the list-based holder and uses its own base type instead of the
     * generic event wrapper.
     */
    var poll: NewsFeedPollBaseEntity? = null
        private set
    /**
     * No media type tagging happens here, unlike in the list-based holder, so the media of this
     * message keep whatever type they already have.
     */
    var user_message: NewsFeedBaseEntity<NewsFeedUserMessageEntity>? = null
        private set
}

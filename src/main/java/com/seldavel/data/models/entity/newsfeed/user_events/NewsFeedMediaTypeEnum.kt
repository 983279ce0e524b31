/*
 * Lists the kinds of media a NewsFeedMediaEntity can be.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

enum class NewsFeedMediaTypeEnum {
    IMAGE,
    VIDEO,
    URL,
}

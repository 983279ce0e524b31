/*
 * Enumerates feed activity kinds with numeric ids and display labels, and resolves a kind from a
 * Long, an Int or a String. Strings are parsed as numbers first; otherwise they are matched as
 * share-link suffixes. Every lookup that finds no match returns NOT_SET instead of throwing.
 */
package com.seldavel.data.models.entity.newsfeed.base

import com.seldavel.data.models.enumerations.FeedPostExternalShareSuffixType

enum class NewsFeedActivityType(val value: Long) {
    SOCIAL(1),
    TRADING(2),
    NEWS(3),
    ORDER_SHARE(4),
    POLL(5),
    TRADING_SIGNAL(6),
    TRKD_NEWS(7),
    TRADING_CENTRAL_INDICATOR(8),
    AGGREGATED_POSTS(9),
    /**
     * NOT_SET, with value 0, is the fallback result of every getByValue overload.
     */
    NOT_SET(0);

    fun isNews(): Boolean {
        return this == NEWS
    }

    fun isTradingCentralIndicator(): Boolean {
        return this == TRADING_CENTRAL_INDICATOR
    }

    /**
     * Gives human-readable labels; the else branch is reached only by NOT_SET.
     */
    override fun toString(): String {
        return when (this) {
            SOCIAL -> "Social"
            TRADING -> "Trading"
            NEWS -> "News"
            ORDER_SHARE -> "Order share"
            POLL -> "Poll"
            TRADING_SIGNAL -> "Trading signal"
            TRKD_NEWS -> "TRKD News"
            TRADING_CENTRAL_INDICATOR -> "Trading Central indicator"
            AGGREGATED_POSTS -> "Aggregated posts"
            else -> "Not set"
        }
    }

    companion object {
        /**
         * Linear search over all entries; an unknown id such as 42 returns NOT_SET.
         */
        fun getByValue(value: Long): NewsFeedActivityType {
            return values().firstOrNull { it.value == value } ?: NOT_SET
        }

        fun getByValue(value: Int): NewsFeedActivityType {
            return getByValue(value.toLong())
        }

        /**
         * A numeric string such as "9" resolves to AGGREGATED_POSTS; a string that toLong cannot
         * parse throws, and the catch sends it to the suffix mapping.
         */
        fun getByValue(value: String): NewsFeedActivityType {
            try {
                return getByValue(value.toLong())
            } catch (e: Exception) {
                return getByUrlParamString(value)
            }
        }

        /**
         * Groups the news-style share suffixes under NEWS and both order suffixes under
         * ORDER_SHARE; unlisted suffixes give NOT_SET.
         */
        private fun getByUrlParamString(param: String): NewsFeedActivityType {
            return when (FeedPostExternalShareSuffixType.getByValue(param)) {
                FeedPostExternalShareSuffixType.NEWS,
                FeedPostExternalShareSuffixType.HIGHLIGHTED_NEWS,
                FeedPostExternalShareSuffixType.HIGHLIGHTED_NEWS_IMAGE,
                FeedPostExternalShareSuffixType.HIGHLIGHTED_NEWS_VIDEO -> NEWS

                FeedPostExternalShareSuffixType.ORDER_CLOSE,
                FeedPostExternalShareSuffixType.ORDER_CREATE -> ORDER_SHARE

                FeedPostExternalShareSuffixType.USER_MESSAGE -> SOCIAL

                FeedPostExternalShareSuffixType.THOMSON_REUTERS_NEWS -> TRKD_NEWS

                else -> NOT_SET
            }
        }
    }
}

/*
 * FeedViewState pairing a non-null activity id with a liked boolean.
 */
package com.seldavel.presenter.features.feed

class FeedLikeClickedViewState(val activityId: Long, val liked: Boolean) : FeedViewState()

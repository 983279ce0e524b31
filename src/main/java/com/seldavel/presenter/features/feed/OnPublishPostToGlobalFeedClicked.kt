/*
 * Maps a publish result to the activity id through
 * FeedPresenterOnPublishPostToGlobalFeedClickedActivityId and the stored id.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class OnPublishPostToGlobalFeedClicked(private val activityId: Long) : Function<Any, Long> {
    override fun apply(it: Any): Long = FeedPresenterOnPublishPostToGlobalFeedClickedActivityId(activityId).apply(it)
}

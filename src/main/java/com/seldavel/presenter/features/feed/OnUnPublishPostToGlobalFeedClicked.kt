/*
 * Maps an unpublish result to the activity id through UnPublishPostToGlobalFeedClickedToActivityId
 * and the stored id.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class OnUnPublishPostToGlobalFeedClicked(private val activityId: Long) : Function<Any, Long> {
    override fun apply(it: Any): Long = UnPublishPostToGlobalFeedClickedToActivityId(activityId).apply(it)
}

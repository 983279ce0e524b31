/*
 * An RxJava Function that ignores its input and returns the activity id captured at construction.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class FeedPresenterOnPublishPostToGlobalFeedClickedActivityId(private val activityId: Long) : Function<Any, Long> {
    override fun apply(it: Any) = activityId
}

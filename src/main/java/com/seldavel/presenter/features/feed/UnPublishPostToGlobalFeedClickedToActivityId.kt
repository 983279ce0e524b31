/*
 * Replaces any upstream value with the activity id fixed at construction, as an RxJava Function.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class UnPublishPostToGlobalFeedClickedToActivityId(private val activityId: Long) : Function<Any, Long> {

    override fun apply(it: Any): Long {
        return activityId
    }
}

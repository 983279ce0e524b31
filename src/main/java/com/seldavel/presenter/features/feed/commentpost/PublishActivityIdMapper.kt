/*
 * Maps any emitted value to the activity id fixed at construction.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class PublishActivityIdMapper(private val activityId: Long) : Function<Any, Long> {
    override fun apply(t: Any) = activityId
}

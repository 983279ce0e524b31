/*
 * An RxJava Function that discards any input and returns the stored activity id.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

internal class MarkAsBannedActivityIdFunction(private val activityId: Long) : Function<Any, Long> {
    override fun apply(t: Any): Long = activityId
}

/*
 * Discards whatever value it receives and returns the activity id given at construction.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

internal class MarkAsUnbannedActivityIdFunction(private val activityId: Long) : Function<Any, Long> {
    override fun apply(t: Any): Long = activityId
}

/*
 * Maps every emitted item, whatever it is, to the activity id fixed at construction.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

internal class ActivityIdMapper(private val activityId: Long) : Function<Any, Long> {

    override fun apply(it: Any): Long = activityId
}

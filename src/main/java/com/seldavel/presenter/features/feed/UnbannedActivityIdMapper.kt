/*
 * Replaces any upstream emission with the activity id given at construction.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class UnbannedActivityIdMapper(private val activityId: Long) : Function<Any, Long> {
    override fun apply(it: Any): Long = activityId
}

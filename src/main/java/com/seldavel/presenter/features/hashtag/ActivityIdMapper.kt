/*
 * Maps any upstream value to the fixed first element of its pair, the activity id.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.functions.Function

internal class ActivityIdMapper<T : Any, R>(private val activityIdActivityTypePair: Pair<Long, Int>) : Function<T, Long> {
    override fun apply(value: T): Long {
        return activityIdActivityTypePair.first
    }
}

/*
 * Replaces any upstream value with the first element of the stored pair, the activity id.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

internal class DeletePostIdMapper(private val activityIdActivityTypePair: Pair<Long, Int>) : Function<Any, Long> {

    override fun apply(it: Any): Long = activityIdActivityTypePair.first
}

/*
 * Maps an unban result to the activity id through UnbannedActivityIdMapper and the stored id.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

internal class OnMarkAsUnbannedClicked(private val activityId: Long) : Function<Any, Long> {
    override fun apply(it: Any): Long = UnbannedActivityIdMapper(activityId).apply(it)
}

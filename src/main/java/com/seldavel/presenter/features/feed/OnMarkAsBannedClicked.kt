/*
 * Maps a ban result to the activity id through BannedActivityIdMapper and the stored id.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

internal class OnMarkAsBannedClicked(private val activityId: Long) : Function<Any, Long> {
    override fun apply(it: Any): Long = BannedActivityIdMapper(activityId).apply(it)
}

/*
 * Returns the activity id and audience pair given at construction, ignoring its Unit input.
 */
package com.seldavel.presenter.features.feed

internal class ActivityIdAudiencePairProvider(private val activityIdAudiencePair: Pair<Long, String>) : (Unit) -> Pair<Long, String> {
    override fun invoke(it: Unit): Pair<Long, String> {
        return activityIdAudiencePair
    }

}

/*
 * Returns the stored activity id and audience pair for any Unit input.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class AudienceSetConstantFunction(private val activityIdAudiencePair: Pair<Long, String>) : (Unit) -> Pair<Long, String> {

    override fun invoke(it: Unit) = activityIdAudiencePair

}

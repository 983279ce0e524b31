/*
 * Adapts a view to its stream of follow/unfollow clicks, each a Long user id paired with a Boolean
 * flag.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable

internal object FollowUnfollowUserClick : (AutocopyStatsView) -> Observable<Pair<Long, Boolean>> {
    override fun invoke(view: AutocopyStatsView): Observable<Pair<Long, Boolean>> {
        return view.followUnfollowClicked()
    }
}

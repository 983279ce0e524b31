/*
 * Follows or unfollows a user taken from the captured value and maps the outcome to a view state;
 * invoke ignores p1 and uses only value and the presenter's two repositories.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.model.user.social.FollowUserPayload
import com.seldavel.data.models.model.user.social.UnFollowUserPayload
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyStatsSwitchMap5Inner<T : Any>(private val value: Any, private val presenter: AutocopyStatsPresenter) :
    ((T) -> ObservableSource<AutocopyStatsViewState>?) {
    override fun invoke(p1: T): ObservableSource<AutocopyStatsViewState>? {
        // For value (42L, true) the follow repository gets FollowUserPayload(42); for (42L, false)
        // the unfollow repository gets UnFollowUserPayload(42).
        return Observable.just(value)
            .flatMap {
                // The pair holds the user id and whether the user is to be followed (true) or unfollowed (false)
                val pair = it as Pair<Long, Boolean>
                (if (pair.second) presenter.userSocialFollowDataRepository.fetch(FollowUserPayload(pair.first)) else presenter.userSocialUnFollowDataRepository.fetch(
                    UnFollowUserPayload(pair.first)
                ))
                    .map(FollowUnfollowUserClickMapper<Any, Long>(pair))
            }
            .map {
                AutocopyUserFollowUnfollowSuccessViewState(it) as AutocopyStatsViewState
            }
            .onErrorReturn {
                // Any upstream error, including a repository failure, becomes an error state whose
                // user id (42 above) is read again from value.
                AutocopyUserFollowUnfollowErrorViewState(it, (value as Pair<Long, Boolean>).first)
            }
    }
}

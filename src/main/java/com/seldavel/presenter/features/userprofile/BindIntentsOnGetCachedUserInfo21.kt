package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable

/**
 * Reads the locally stored profile of the requested user. Another user's profile is never cached,
 * so it gives the empty local state.
 */
class BindIntentsOnGetCachedUserInfo21(private val userId: Long, private val presenter: UserProfileTabPresenter) :
    (UserSession) -> Observable<UserProfileLocalDataFetchedViewState> {
    override fun invoke(session: UserSession): Observable<UserProfileLocalDataFetchedViewState> =
        if (session.userId == userId) {
            presenter.localUserInfoDataRepository.fetch(userId).map(LocalUserInfoToViewState)
        } else {
            Observable.just(UserProfileLocalDataFetchedViewState(null))
        }
}

/*
 * Given the current session, emits the locally stored profile for the fixed user only when that
 * user is the one signed in.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Fetches local user info for current session.
 */
class LocalUserInfoForSession(
    private val userId: Long,
    private val presenter: UserProfileTabPresenter
) : Function1<UserSession, ObservableSource<out UserProfileInfoEntity>> {
    override fun invoke(session: UserSession) =
        if (session.userId == userId) {
            presenter.localUserInfoDataRepository.fetch(userId)
        } else {
            // For any other signed-in user, a default entity is emitted so the stream still yields
            // one item.
            Observable.just(UserProfileInfoEntity())
        }
}

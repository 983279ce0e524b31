package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The pair holds the profile's user id and whether the profile must be reloaded. A reload fetches
 * the profile again; otherwise nothing changes.
 */
class FragmentResumedHandler(private val inner: Pair<*, *>, private val presenter: UserProfileTabPresenter) :
    Function<UserSession, ObservableSource<UserProfileTabViewState>> {
    override fun apply(session: UserSession): ObservableSource<UserProfileTabViewState> {
        val userId = (inner.first as Number).toLong()
        return if (inner.second == true) {
            presenter.userProfileInfoDataRepository.fetch(userId)
                .map<UserProfileTabViewState> { UserProfileTabOnUserDataDownloadedViewState(it, null) }
        } else {
            Observable.just(UserProfileTabEmptyViewState)
        }
    }
}

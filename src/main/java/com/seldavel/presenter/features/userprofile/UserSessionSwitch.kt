/*
 * Chooses the profile data source from the current session. If the session may see the requested
 * user, the profile is fetched by id and flat-mapped through UserProfileInfoFlatMapper into
 * downloaded-data states. Otherwise a single error state is emitted.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.exceptions.GoneException
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.canSeeUser

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Pair

class UserSessionSwitch(private val userIdToInitialLoadingPair: Pair<Long, Boolean>,
                        private val presenter: UserProfileTabPresenter
) : (UserSession) -> ObservableSource<out UserProfileTabViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out UserProfileTabViewState> {
        // The first element of the pair is the requested user id, and the Boolean is not read
        // here.
        return if (userSession.canSeeUser(userIdToInitialLoadingPair.first)) {
            presenter
                    .userProfileInfoDataRepository
                    .fetch(userIdToInitialLoadingPair.first)
                    .flatMap(UserProfileInfoFlatMapper(presenter, userSession))
        } else {
            // Emits this one error state and completes, without calling the repository.
            Observable.just(UserProfileTabErrorViewState(GoneException(null)))
        }
    }
}

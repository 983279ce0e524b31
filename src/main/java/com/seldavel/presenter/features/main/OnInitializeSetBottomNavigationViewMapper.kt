package com.seldavel.presenter.features.main

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

/**
 * Builds the bottom navigation states (action item and leaderboard) from the session.
 */
internal class OnInitializeSetBottomNavigationViewMapper(private val presenter: MainPresenter) : (UserSession) -> ObservableSource<out MainViewState> {
    override fun invoke(session: UserSession): ObservableSource<out MainViewState> =
        MainPresenterBindIntentsBottomNavigationSession(presenter)(session)
}

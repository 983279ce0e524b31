/*
 * Maps a user session to the main screen's bottom-navigation view state. If the action-item
 * feature is available, it emits the current session state, then a refreshed state after each
 * qualifying user change, and the presenter turns each state into an action item. Otherwise it
 * emits one leaderboard state flagged by copy-trading availability.
 */
package com.seldavel.presenter.features.main

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MainPresenterBindIntentsBottomNavigationSession(private val presenter: MainPresenter) : (UserSession) -> ObservableSource<out MainViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out MainViewState> {
        return if (NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.BOTTOM_NAVIGATION_MENU_ACTION_ITEM, userSession)) {
            Observable.just(userSession.stateEnum)
                    .concatWith(presenter.userChangesManager.getUserChangesUpdates()
                            .filter {
                                // Updates with a null, empty or "D" status are skipped and cause
                                // no session reload.
                                !it.userBoStatus.isNullOrEmpty() && it.userBoStatus != "D"
                            }
                            .flatMap { presenter.session.async.toObservable() }
                            .map { it.stateEnum })
                    .map {
                        MainBottomNavigationSetActionItemViewState(
                                presenter.getBottomNavigationActionItem(it))
                    }
        } else {
            Observable.just(MainBottomNavigationShowLeaderBoardViewState(
                    NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING, userSession)))
        }
    }
}

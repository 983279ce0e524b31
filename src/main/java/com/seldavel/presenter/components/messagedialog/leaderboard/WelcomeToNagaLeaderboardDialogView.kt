/*
 * Contract between the leaderboard dialog and its presenter: the view emits resume and
 * positive-click events as Unit streams and receives the full view state to render.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface WelcomeToNagaLeaderboardDialogView : BaseView<WelcomeToNagaLeaderboardDialogFullViewState> {
    fun onResumed(): Observable<Unit>
    fun onPositiveButtonClicked(): Observable<Unit>
}

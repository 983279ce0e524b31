/*
 * Checks that when the leaderboard's first load fails, the presenter renders a state carrying that
 * IOException and then a later state whose error is null again. The view object records every
 * rendered state in order and exposes a subject through which the test sends the initial filter.
 * Every other view event never emits, so only the initialization path runs. The Rx main-thread
 * schedulers are replaced with trampoline before attachView, so the request, its failure and every
 * render finish on the test thread before the assertions read the list.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload
import com.seldavel.presenter.common.standIn
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardFullViewState
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.IOException

/**
 * The leaderboard list when its first page can't be loaded.
 */
class TopTradersLeaderboardPresenterTest {

    /**
     * A PublishSubject only delivers to subscribers already present, so attachView must subscribe
     * before the model is pushed; a model sent earlier would be dropped and nothing would render.
     */
    private val initialize = PublishSubject.create<TopTradersLeaderboardModel>()
    private val rendered = mutableListOf<TopTradersLeaderboardFullViewState>()
    /**
     * Each event that the test does not drive returns Observable.never, which neither emits nor
     * completes, so it cannot start a load or end a merged stream.
     */
    private val view = object : TopTradersLeaderboardView {
        override fun onInitialize(): Observable<TopTradersLeaderboardModel> = initialize
        override fun onViewProfileClicked() = Observable.never<Long>()
        override fun onAutocopyClicked() = Observable.never<Pair<Long, TimeFrame>>()
        override fun onAutocopySuccess() = Observable.never<AutocopySuccessDialogModel>()
        override fun onLoadMore() = Observable.never<Unit>()
        override fun onShowDetailsClicked() = Observable.never<Pair<Long, Int>>()

        override fun render(viewState: TopTradersLeaderboardFullViewState) {
            rendered.add(viewState)
        }

        // Results are ignored because the test only inspects rendered states.
        override fun setResult(result: Any) {}
    }

    // The session can't be read (no network), so the leaderboard request fails.
    private val presenter = TopTradersLeaderboardPresenter(
        object : BaseLeaderBoardUsersDataRepository() {
            // Every payload fails here, whatever the filter and time frame, so each page request
            // ends in an error.
            override fun fetchData(payload: LeaderBoardUsersPayload) =
                Observable.error<LeaderBoardRankingEntity>(IOException("offline"))
        },
        standIn<Session> { method -> if (method == "getAsync") Single.error<Any>(IOException("offline")) else null },
        standIn<Navigator> { null }
    )

    @Before
    fun setUp() {
        // Both handlers are set: the init handler covers the scheduler's first creation and the
        // other covers every later lookup, so no render goes to a real Android looper.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Destroy runs while the trampoline handlers are still installed; the reset afterwards
        // keeps them from leaking into other test classes.
        presenter.destroy()
        RxAndroidPlugins.reset()
    }

    @Test
    fun aFailedLoadIsShownAndThenCleared() {
        presenter.attachView(view)
        // Pushing this model (total net profit over the last day) is what starts the first page
        // load.
        initialize.onNext(TopTradersLeaderboardModel(MainFilter.TOTAL_NET_PROFIT, TimeFrame.LAST_DAY))

        // At least one render must carry the IOException produced by the failing request.
        assertTrue(rendered.any { it.error is IOException })
        // The final state must have no error, so the error is shown once and then cleared rather
        // than left in place.
        assertNull(rendered.last().error)
    }
}

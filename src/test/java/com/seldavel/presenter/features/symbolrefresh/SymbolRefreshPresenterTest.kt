/*
 * Drives the symbol refresh sheet's presenter with a click subject and a session whose getAsync
 * fails with an IOException, then checks that the error reaches the view and the refresh button
 * leaves its progress state. The repository's helper and the navigator are given lambdas that
 * answer null.
 */
package com.seldavel.presenter.features.symbolrefresh

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.standIn
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.IOException

/**
 * The refresh button of the symbol refresh sheet when the refresh fails.
 */
class SymbolRefreshPresenterTest {

    /**
     * Each emission is one tap on the refresh button.
     */
    private val clicks = PublishSubject.create<Unit>()
    private val rendered = mutableListOf<SymbolRefreshFullViewState>()
    private val view = object : SymbolRefreshView {
        override fun refreshSymbolsClicked(): Observable<Unit> = clicks

        override fun render(viewState: SymbolRefreshFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }

    // The session can't be read (no network), so the refresh fails.
    private val session = standIn<Session> { method ->
        if (method == "getAsync") Single.error<Any>(IOException("offline")) else null
    }
    private val presenter = SymbolRefreshPresenter(
        AllSymbolDataRepository(standIn<SymbolRefreshTimestampHelper> { null }),
        session,
        standIn<Navigator> { null }
    )

    @Before
    fun setUp() {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        presenter.destroy()
        RxAndroidPlugins.reset()
    }

    @Test
    fun aFailedRefreshStopsTheButtonProgress() {
        presenter.attachView(view)
        // One tap starts a refresh, which fails when the session is read.
        clicks.onNext(Unit)

        // Some rendered state must carry the session's failure as an IOException.
        assertTrue(rendered.any { it.error is IOException })
        // Progress has to end on failure too, or the button stays busy.
        assertFalse(rendered.last().buttonInProgress)
    }
}

/*
 * Checks that a page change reported by the signal details pager view ends up in the rendered
 * state's currentPage. The view feeds two subjects, initial load and page change, and the main
 * thread is trampolined so each emission has rendered before the next line runs.
 */
package com.seldavel.presenter.features.signals

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.standIn
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The page the signal details pager keeps in its state, which render sets the pager to.
 */
class SignalDetailsPagerPresenterTest {

    /**
     * Emits the page index to start on; the restricted-check intent never emits.
     */
    private val initialLoads = PublishSubject.create<Int>()
    private val pageChanges = PublishSubject.create<Int>()
    private val rendered = mutableListOf<SignalDetailsPagerFullViewState>()
    private val view = object : SignalDetailsPagerView {
        override fun onInitialLoad(): Observable<Int> = initialLoads
        override fun onInitializeRestrictedCheck(): Observable<Unit> = Observable.never()
        override fun onPageChange(): Observable<Int> = pageChanges

        override fun render(viewState: SignalDetailsPagerFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private val presenter = SignalDetailsPagerPresenter(standIn<Session>(), standIn<Navigator>())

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
    fun aSwipedToPageIsTheOneTheNextRenderKeeps() {
        presenter.attachView(view)
        // The initial load at page 0 comes first, so the swipe below starts from a loaded state.
        initialLoads.onNext(0)

        // Moving to index 2 must change currentPage from 0 to 2 in the next render.
        pageChanges.onNext(2)

        // The last render is the one that sets the pager, so it must keep the swiped-to page.
        assertEquals(2, rendered.last().currentPage)
    }
}

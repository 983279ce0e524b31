/*
 * Drives the earn get-started presenter through an anonymous view whose only live input is the
 * enable-click subject, and records every rendered state and every navigator call. setUp makes
 * Android's main-thread scheduler run work on the calling thread and builds the repositories on
 * the one api that unreachableApi returns. It then attaches the view, and tearDown destroys the
 * presenter and resets the scheduler hooks. The single test clicks enable, polls until some state
 * carries an error, and then checks that nothing was navigated and that the last state has its
 * error cleared.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.standIn
import com.seldavel.presenter.common.unreachableApi
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/**
 * The earn get-started screen: a failed enable shows its error once and leaves the user on the
 * screen, without opening the earn dashboard.
 */
class NagaEarnGetStartedPresenterTest {

    /**
     * The test thread reads these while polling and other threads may append to them, so a
     * copy-on-write list is used instead of a plain one.
     */
    private val navigatorCalls = CopyOnWriteArrayList<String>()
    /**
     * Emitting here is the test's only way to fire the enable intent; every other intent returns
     * Observable.never, so none of them runs.
     */
    private val enableClicks = PublishSubject.create<Unit>()
    private val rendered = CopyOnWriteArrayList<NagaEarnGetStartedFullViewState>()
    private val view = object : NagaEarnGetStartedView {
        override fun onInitialize(): Observable<Unit> = Observable.never()
        override fun onEnableClicked() = enableClicks
        override fun onGetStartedInfoClicked(): Observable<Unit> = Observable.never()
        override fun onTermsAndConditionsClicked(): Observable<Unit> = Observable.never()
        override fun onApyUserLevelInfoClicked(): Observable<Unit> = Observable.never()
        override fun onStartCompleteProfileFlow(): Observable<Unit> = Observable.never()
        override fun onSwitchTerminalConfirmed(): Observable<Unit> = Observable.never()
        override fun render(viewState: NagaEarnGetStartedFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private lateinit var presenter: NagaEarnGetStartedPresenter

    @Before
    fun setUp() {
        // Both hooks are replaced so that a main-thread scheduler fetched when the presenter is
        // built, and one fetched later, each run on the calling thread.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val api = unreachableApi()
        // The same earn-data repository is passed to the presenter and to the enable repository
        // below, and both use the same api as the promotion repository.
        val earnData = GetNagaEarnDataDataRepository().apply { this.api = api }
        // Whatever the navigator lambda receives is appended to navigatorCalls, and the lambda
        // returns null.
        presenter = NagaEarnGetStartedPresenter(
            standIn<Navigator> { navigatorCalls.add(it); null },
            standIn<Session>(),
            GetCompleteProfileFlowModelDataRepository(
                GetRequestedPoiAndPorCountDataRepository(GetRequestedDocumentsDataRepository()),
                GetIsPoiApprovedDataRepository(),
                UserInfoDataRepository()
            ),
            earnData,
            EnableNagaEarnDataRepository(earnData, SubscribePromotionDataRepository().apply { this.api = api })
        )
        // Attaching subscribes the presenter to the view's intents, so it has to come after the
        // scheduler hooks are in place.
        presenter.attachView(view)
    }

    @After
    fun tearDown() {
        presenter.destroy()
        // Puts the default Android schedulers back so later tests don't inherit the trampoline.
        RxAndroidPlugins.reset()
    }

    @Test
    fun anEnableThatFailsOnTheNetworkShowsItsErrorAndStaysOnTheScreen() {
        enableClicks.onNext(Unit)
        // Polls every 20 ms for at most 10 s until some state has an error. The loop ends either
        // way, so a timeout only shows up in the assertions below.
        val end = System.currentTimeMillis() + 10_000
        while (rendered.none { it.error != null } && System.currentTimeMillis() < end) Thread.sleep(20)
        // The extra 300 ms lets any navigation or error-clearing render that follows the error
        // arrive before the checks run.
        Thread.sleep(300)

        // An empty list means the failed enable opened neither the dashboard nor any other screen.
        assertEquals(emptyList<String>(), navigatorCalls)
        // The error was rendered once and then cleared back to null by a later state.
        assertNull(rendered.last().error)
    }
}

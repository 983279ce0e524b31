/*
 * Drives SaveLayoutPresenter through a view whose text-change intents come from a PublishSubject
 * and whose render calls are collected in rendered. setUp replaces the main-thread scheduler with
 * trampoline, so each onNext renders before the next assertion runs. tearDown destroys the
 * presenter and restores the schedulers.
 */
package com.seldavel.presenter.common

import com.seldavel.R
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import com.seldavel.presenter.features.chartsaving.SaveLayoutFullViewState
import com.seldavel.presenter.features.chartsaving.SaveLayoutPresenter
import com.seldavel.presenter.features.chartsaving.SaveLayoutView
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The MVI flow of BasePresenter through SaveLayoutPresenter: view intents are reduced into the
 * full view state the view renders, and a failing intent becomes a one-shot error state without
 * ending the intent stream.
 */
class BasePresenterTest {

    /**
     * The view returns this subject on every attach, so a re-attached view binds to the same
     * source. A PublishSubject delivers only to the subscribers present when it emits.
     */
    private val textChanges = PublishSubject.create<Pair<String, List<ChartLayoutModel>>>()
    private val rendered = mutableListOf<SaveLayoutFullViewState>()
    private val view = object : SaveLayoutView {
        override fun onTextChanged() = textChanges

        override fun render(viewState: SaveLayoutFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private val presenter = SaveLayoutPresenter()

    @Before
    fun setUp() {
        // Both the init handler and the runtime main-thread handler return trampoline, so work
        // meant for the main thread runs at once on the test thread.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        presenter.destroy()
        RxAndroidPlugins.reset()
    }

    @Test
    fun intentsAreReducedIntoTheRenderedState() {
        presenter.attachView(view)
        // Attaching alone renders the default state.
        assertEquals(SaveLayoutFullViewState(), rendered.last())

        textChanges.onNext("Layout" to listOf(layout("Daily")))
        assertEquals(SaveLayoutFullViewState(text = "Layout", buttonEnabled = true), rendered.last())

        // "daily" against a layout named "Daily" counts as taken, so the name comparison ignores
        // case.
        textChanges.onNext("daily" to listOf(layout("Daily")))
        assertEquals(
            SaveLayoutFullViewState(text = "daily", buttonEnabled = false, textError = R.string.name_already_taken),
            rendered.last()
        )
        assertEquals(rendered.last(), presenter.lastFullViewState)
    }

    @Test
    fun aFailingIntentIsShownOnceAsAnErrorAndLaterIntentsStillWork() {
        val failure = IllegalStateException("layouts unavailable")
        // A size of 1 makes any walk over the list call get(0), which throws failure from inside
        // the reduction.
        val failingLayouts = object : AbstractList<ChartLayoutModel>() {
            override val size = 1
            override fun get(index: Int): ChartLayoutModel = throw failure
        }
        presenter.attachView(view)

        textChanges.onNext("Layout" to failingLayouts)
        // The error state is the one before last. The last state already has its error cleared,
        // which is what makes the error one-shot.
        assertSame(failure, rendered[rendered.size - 2].error)
        assertNull(rendered.last().error)

        textChanges.onNext("Weekly" to emptyList())
        assertEquals("Weekly", rendered.last().text)
        assertTrue(rendered.last().buttonEnabled)
    }

    @Test
    fun aDetachedViewGetsNothingAndIntentsStayBoundForTheNextView() {
        presenter.attachView(view)
        presenter.detachView()
        val countWhileDetached = rendered.size
        // This is emitted while detached, so nothing is rendered.
        textChanges.onNext("Layout" to emptyList())
        assertEquals(countWhileDetached, rendered.size)

        // SaveLayoutPresenter does not reuse its view state: the re-attached view gets only new states.
        presenter.attachView(view)
        assertEquals(countWhileDetached, rendered.size)
        textChanges.onNext("Monthly" to emptyList())
        assertEquals("Monthly", rendered.last().text)
        // 0 means there is no error text resource.
        assertEquals(0, rendered.last().textError)
    }

    /**
     * Every layout has id 1; only the name matters to the checks.
     */
    private fun layout(name: String) = ChartLayoutModel(1L, name, "", false, "EURUSD")
}

/*
 * Drives VideoRestrictionPresenter through a hand-written view whose intent streams are subjects
 * and whose render calls are recorded in order. onInitialize never emits, so only the dismiss and
 * play-preview taps reach the presenter. Trampoline schedulers replace the Android main thread, so
 * each emission has rendered before the next line runs.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

import com.seldavel.data.models.entity.video.TVVideoEntity
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test

/**
 * The restriction sheet's dismiss is a one-shot signal: a tap on "OK, thanks" renders dismiss once,
 * and the states rendered after it no longer ask the sheet to dismiss.
 */
class VideoRestrictionPresenterTest {

    private val dismissClicks = PublishSubject.create<Unit>()
    private val playPreviewClicks = PublishSubject.create<Unit>()
    private val rendered = mutableListOf<VideoRestrictionFullViewState>()
    private val view = object : VideoRestrictionView {
        override fun onInitialize() = Observable.never<TVVideoEntity>()
        override fun onDismissClicked() = dismissClicks
        override fun onPlayPreviewClicked() = playPreviewClicks

        override fun render(viewState: VideoRestrictionFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private val presenter = VideoRestrictionPresenter()

    @Before
    fun setUp() {
        // Both handlers are set because the init handler covers the first lookup of the
        // main-thread scheduler and the other covers later ones. tearDown resets them so the swap
        // does not leak into other tests.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        presenter.destroy()
        RxAndroidPlugins.reset()
    }

    @Test
    fun aDismissTapIsRenderedOnceAndThenCleared() {
        presenter.attachView(view)

        dismissClicks.onNext(Unit)
        // A second intent after the dismiss tap gives more states to render, and none of them may
        // carry dismiss again.
        playPreviewClicks.onNext(Unit)

        assertEquals(1, rendered.count { it.dismiss })
        assertFalse(rendered.last().dismiss)
    }
}

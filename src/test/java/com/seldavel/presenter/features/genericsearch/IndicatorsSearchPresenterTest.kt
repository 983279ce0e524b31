/*
 * Attaches IndicatorsSearchPresenter to a view whose search, category and shown-indicators streams
 * are subjects, while its click and remove streams never emit. Each rendered state is recorded.
 * The test supplies the list first, then a query, then two category switches, and reads the
 * indicator names of the last rendered state after each step. Trampoline schedulers make each
 * emission render before the next line runs.
 */
package com.seldavel.presenter.features.genericsearch

import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The indicators search screen's list when the user types a query and then switches the category.
 */
class IndicatorsSearchPresenterTest {

    private val queries = PublishSubject.create<String>()
    private val categories = PublishSubject.create<IndicatorsSearchCategory>()
    private val shown = PublishSubject.create<Pair<List<IndicatorsSearchModel>, List<IndicatorModel>>>()
    private val rendered = mutableListOf<IndicatorsSearchFullViewState>()
    private val view = object : IndicatorsSearchView {
        override fun onSearch(): Observable<String> = queries
        override fun onCategoryChanged(): Observable<IndicatorsSearchCategory> = categories
        override fun indicatorClicked(): Observable<String> = Observable.never()
        override fun indicatorRemoved(): Observable<String> = Observable.never()
        override fun showIndicators(): Observable<Pair<List<IndicatorsSearchModel>, List<IndicatorModel>>> = shown

        override fun render(viewState: IndicatorsSearchFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private val presenter = IndicatorsSearchPresenter()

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
    fun theTypedQueryStillFiltersTheListAfterTheCategoryIsSwitched() {
        presenter.attachView(view)
        // The indicators have to be shown before the query is typed, because the filtering checked
        // below works on this list of two.
        shown.onNext(Pair(listOf(IndicatorsSearchModel("RSI"), IndicatorsSearchModel("MACD")), listOf()))
        queries.onNext("rsi")
        // Matching ignores case here: the query "rsi" keeps the RSI entry and drops MACD.
        assertEquals(listOf("RSI"), rendered.last().indicatorsToShow.map { it.text })

        // Switching away and back again must not lose the query, so after returning to INDICATORS
        // the list is still filtered by "rsi" to one entry instead of showing both.
        categories.onNext(IndicatorsSearchCategory.ADDED_INDICATORS)
        categories.onNext(IndicatorsSearchCategory.INDICATORS)

        assertEquals(listOf("RSI"), rendered.last().indicatorsToShow.map { it.text })
    }
}

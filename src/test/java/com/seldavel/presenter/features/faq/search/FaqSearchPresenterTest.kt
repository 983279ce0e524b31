package com.seldavel.presenter.features.faq.search

import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository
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
 * The query the FAQ search screen writes back into its field on resume.
 */
class FaqSearchPresenterTest {

    private val queries = PublishSubject.create<String>()
    private val resumes = PublishSubject.create<String>()
    private val rendered = mutableListOf<FaqSearchFullViewState>()
    private val view = object : FaqSearchView {
        override fun onSearchQuery(): Observable<String> = queries
        override fun setSearchQuery(): Observable<String> = resumes
        override fun articleClicked(): Observable<Long> = Observable.never()

        override fun render(viewState: FaqSearchFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private val presenter = FaqSearchPresenter(SearchFaqDataRepository())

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
    fun theTypedQueryIsKeptAfterItIsWrittenBackOnResume() {
        presenter.attachView(view)
        resumes.onNext("")
        queries.onNext("a")

        // The screen resumes and hands back the query it rendered last.
        resumes.onNext("a")
        assertEquals("a", rendered[rendered.size - 2].searchQuery)

        // The follow-up state only turns the write-back flag off; the next resume still gets "a".
        assertFalse(rendered.last().setSearchQuery)
        assertEquals("a", rendered.last().searchQuery)
    }
}

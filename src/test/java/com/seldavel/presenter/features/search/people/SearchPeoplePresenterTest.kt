/*
 * Checks that a failed load-more request in people search both reports its error and ends the
 * paging spinner. Only onLoadMore emits, and the navigator is a dynamic proxy that returns null
 * for every call. The main thread is trampolined, and the test reads rendered as soon as onNext
 * returns.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.search.model.LoadMoreModel
import com.seldavel.presenter.features.search.model.UserConnectionModel
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test

/**
 * The people search list's paging spinner.
 */
class SearchPeoplePresenterTest {

    /**
     * The only intent the test fires; initial load, follow and profile clicks never emit.
     */
    private val loadMores = PublishSubject.create<LoadMoreModel>()
    private val rendered = mutableListOf<SearchPeopleFullViewState>()
    private val view = object : SearchPeopleView {
        override fun onInitialLoad(): Observable<String> = Observable.never()
        override fun onLoadMore(): Observable<LoadMoreModel> = loadMores
        override fun onFollow(): Observable<UserConnectionModel> = Observable.never()
        override fun onProfileClick(): Observable<Long> = Observable.never()

        override fun render(viewState: SearchPeopleFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    // The repository has no API client here, so every page request fails.
    private val presenter = SearchPeoplePresenter(
        SearchUsersDataRepository(),
        UserSocialFollowDataRepository(),
        UserSocialUnFollowDataRepository(),
        Proxy.newProxyInstance(Navigator::class.java.classLoader, arrayOf(Navigator::class.java)) { _, _, _ -> null } as Navigator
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
    fun aFailedNextPageEndsTheLoadingMoreSpinner() {
        presenter.attachView(view)

        // Offset 0 with query anna runs the load-more path, whose request fails as the note on the
        // presenter says.
        loadMores.onNext(LoadMoreModel(offset = 0, query = "anna"))

        // The failure has to reach the view in at least one state instead of being dropped.
        assertNotNull("the failure is shown", rendered.firstOrNull { it.error != null })
        // The last state must have loadingMore off, or the spinner would keep turning after the
        // failure.
        assertFalse(rendered.last().loadingMore)
    }
}

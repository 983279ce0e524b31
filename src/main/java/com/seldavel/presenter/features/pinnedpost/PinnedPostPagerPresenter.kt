/*
 * Turns the view's current pinned-post list into a stream of view states for the pager. An empty
 * list triggers a repository fetch from offset 0. A non-empty list is passed on as it is. Each
 * result becomes an initial state, or an error state on failure, and viewStateReducer merges it
 * into the full state. Both kinds of state are then emitted twice: the second copy has
 * setupViewPager false or error null, so the last state kept carries neither flag.
 */
package com.seldavel.presenter.features.pinnedpost

import com.seldavel.data.repository.datasource.api.user.activity.GetPinnedPostsDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class PinnedPostPagerPresenter @Inject constructor(
        private val getPinnedPostsDataRepository: GetPinnedPostsDataRepository
) : BasePresenter<PinnedPostPagerView, PinnedPostPagerViewState,
        PinnedPostPagerFullViewState>() {

    companion object {
        /**
         * Page size sent with offset 0 in the one fetch this presenter makes.
         */
        const val PINNED_POSTS_LIMIT = 50
    }

    override fun getInitialState() = PinnedPostPagerFullViewState()

    /**
     * Each branch copies the previous state and replaces only the fields named here. An initial
     * state replaces posts and setupViewPager, and an error replaces only error.
     */
    override fun viewStateReducer(previousState: PinnedPostPagerFullViewState,
                                  changes: PinnedPostPagerViewState) = when (changes) {
        is PinnedPostInitialViewState -> {
            previousState.copy(
                    setupViewPager = changes.setupViewPager,
                    posts = changes.posts
            )
        }
        is PinnedPostPagerErrorViewState -> {
            previousState.copy(error = changes.error)
        }
    }

    override fun bindIntents() {

        // switchMap drops the inner stream of an older list when the view emits a new one, so only
        // the result for the latest list reaches the reducer.
        val initializePosts = intent(PinnedPostPagerView::initializePosts)
                .switchMap { posts ->
                    Observable.just(posts)
                            .flatMap {
                                Observable.just(posts)
                                        .flatMap {
                                            // Fetch pinned posts only when the view has none yet
                                            Observable.just(it)
                                                    .flatMap { existentPosts ->
                                                        if (existentPosts.isEmpty()) {
                                                            // Reached only for an empty list, so posts the view
                                                            // already holds are never fetched again.
                                                            getPinnedPostsDataRepository.fetch(
                                                                    GetPinnedPostsDataRepository.GetPinnedPostsPayload(
                                                                            0,
                                                                            PINNED_POSTS_LIMIT
                                                                    )
                                                            )
                                                        } else {
                                                            Observable.just(existentPosts)
                                                        }
                                                    }
                                        }
                                        .map<PinnedPostPagerViewState> {
                                            PinnedPostInitialViewState(
                                                    posts = it,
                                                    setupViewPager = true
                                            )
                                        }
                                        .onErrorReturn {
                                            PinnedPostPagerErrorViewState(it)
                                        }
                            }
                }
                .flatMap {
                    if (it is PinnedPostPagerErrorViewState) {
                        // A failure E yields two states, error=E and then error=null, so the
                        // reducer clears the error right after setting it.
                        Observable.fromIterable(listOf(it, PinnedPostPagerErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is PinnedPostInitialViewState) {
                        // The same posts are emitted again with setupViewPager false, so the state
                        // kept after setup keeps the posts but no longer asks for the pager to be
                        // set up.
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        PinnedPostInitialViewState(
                                                posts = it.posts,
                                                setupViewPager = false
                                        )
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        subscribeForViewStateChanges(initializePosts)

    }
}

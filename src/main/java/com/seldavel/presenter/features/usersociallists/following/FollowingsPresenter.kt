/*
 * Turns user intents on a screen listing the users that someone follows into view states, and
 * folds those states into one full screen state. Each intent gets its own reactive chain: the
 * first page and the next pages come from the followings repository, follow taps go to the follow
 * or unfollow repository, and profile taps lead to navigation. Every chain turns a failure into an
 * error state followed by a cleared one. The four chains are merged, and viewStateReducer applies
 * each emitted state in turn to the previous full state.
 */
package com.seldavel.presenter.features.usersociallists.following

import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.model.user.social.FollowUserPayload
import com.seldavel.data.models.model.user.social.UnFollowUserPayload
import com.seldavel.data.models.payload.FollowingsPayload
import com.seldavel.data.repository.datasource.api.user.social.UserFollowingsDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The three repositories are used only through fetch, each returning an Observable. The navigator
 * is used only for moving to a user's profile.
 */
class FollowingsPresenter @Inject constructor(
    private val userFollowingsDataRepository: UserFollowingsDataRepository,
    private val userSocialFollowDataRepository: UserSocialFollowDataRepository,
    private val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
    private val navigator: Navigator

) :
    BasePresenter<FollowingsView, FollowingsViewState, FollowingsFullViewState>(false) {

    /**
     * This is both the page size for each fetch and the step added to the offset on each
     * load-more.
     */
    val limit = 20

    /**
     * The first full state is a default FollowingsFullViewState, so the list starts empty and the
     * reducer builds from there.
     */
    override fun getInitialState(): FollowingsFullViewState {
        return FollowingsFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops a load-more request still running when a new onLoadMore arrives, so only
        // the latest page's result reaches the reducer. The model carries the offset already
        // loaded, and the request asks for the next page. For example, an offset of 0 fetches
        // offset 20, and 20 is also reported as the new offset.
        val loadMoreViewState = intent(FollowingsView::onLoadMore).switchMap { model ->
            Observable.just(model)
                .flatMap {
                    // The fetch sits in an inner chain so that onErrorReturn catches its failure
                    // there. The outer intent stream then keeps running after an error instead of
                    // ending.
                    Observable.just(model)
                        .flatMap { loadMoreModel ->
                            userFollowingsDataRepository.fetch(
                                FollowingsPayload(
                                    otherUserId = loadMoreModel.userId,
                                    limit = limit,
                                    offset = loadMoreModel.offset + limit
                                )
                            ).map { Pair(it, loadMoreModel.offset + limit) }
                        }
                        .map { (items: List<UserConnectionEntity>, newOffset) ->
                            items.map {
                                UserConnectionModel(
                                    it.userId,
                                    it.userName,
                                    it.isFollowed
                                )
                            }
                                .let { itemModel -> Pair(itemModel, newOffset) }

                        }
                        .map<FollowingsViewState> {
                            // Both the mapped page and the offset it was fetched at are passed on,
                            // so the reducer can append the items and store the offset.
                            FollowingsLoadMoreSuccessViewState(it.first, it.second)
                        }
                        .onErrorReturn { error: Throwable ->
                            FollowingsErrorViewState(error)
                        }
                        .startWith(FollowingsLoadingMoreUserListViewState(true))
                }
        }
            // an error state is followed by a cleared one so the error is shown only once
            .flatMap { viewState ->
                if (viewState is FollowingsErrorViewState)
                    Observable.fromIterable(
                        listOf(
                            viewState,
                            FollowingsErrorViewState(null)
                        )
                    )
                else Observable.just(viewState)
            }

        // The first page always starts at offset 0, and switchMap drops an earlier initial load
        // that is still running.
        val initialLoadViewState = intent(FollowingsView::onInitialLoad).switchMap { userId ->
            Observable.just(userId)
                .flatMap {
                    Observable.just(userId)
                        .flatMap {
                            userFollowingsDataRepository.fetch(
                                FollowingsPayload(
                                    otherUserId = userId,
                                    limit = limit,
                                    offset = 0
                                )
                            )
                        }
                        .map { items: List<UserConnectionEntity> ->
                            items.map {
                                UserConnectionModel(
                                    it.userId,
                                    it.userName,
                                    it.isFollowed
                                )
                            }
                        }
                        .map<FollowingsViewState> {
                            // Offset 0 is recorded with the first page, so the next load-more asks
                            // for offset 0 + limit.
                            FollowingsUserListSuccessViewState(it, 0)
                        }
                        .onErrorReturn { error: Throwable ->
                            FollowingsErrorViewState(error)
                        }
                        .startWith(FollowingsRefreshingUserListViewState(true))
                }
        }
            .flatMap { viewState ->
                if (viewState is FollowingsErrorViewState)
                    Observable.fromIterable(
                        listOf(
                            viewState,
                            FollowingsErrorViewState(null)
                        )
                    )
                else Observable.just(viewState)
            }

        // flatMap keeps an unfinished follow toggle when the user taps again, so each outcome
        // reaches the list.
        val followViewState = intent(FollowingsView::onFollow).flatMap { userConnectionModel ->
            Observable.just(userConnectionModel)
                .flatMap {
                    Observable.just(userConnectionModel)
                        .flatMap {
                            // The tapped model's current flag picks the call. A followed user is
                            // unfollowed and the result becomes false, and an unfollowed user is
                            // followed and the result becomes true. The copied model then carries
                            // the new flag.
                            if (it.isFollowed)
                                userSocialUnFollowDataRepository.fetch(
                                    UnFollowUserPayload(
                                        parent_user_id = userConnectionModel.id
                                    )
                                ).map { return@map false }
                            else
                                userSocialFollowDataRepository.fetch(
                                    FollowUserPayload(
                                        userId = userConnectionModel.id
                                    )
                                ).map { return@map true }
                        }
                        .map { isFollowed: Boolean ->
                            userConnectionModel.copy(isFollowed = isFollowed)
                        }
                        .map<FollowingsViewState> {
                            // The state carries the whole updated model, and the reducer swaps it
                            // into the list by id.
                            FollowingsFollowSuccessViewState(it)
                        }
                        .onErrorReturn { error: Throwable ->
                            FollowingsErrorViewState(error)
                        }
                }
        }
            .flatMap { viewState ->
                if (viewState is FollowingsErrorViewState)
                    Observable.fromIterable(
                        listOf(
                            viewState,
                            FollowingsErrorViewState(null)
                        )
                    )
                else Observable.just(viewState)
            }

        // No repository is called here, so the user id passes straight through as a profile state.
        // That state exists only so that actionEvents can navigate.
        val profileClickViewState = intent(FollowingsView::onProfileClick).switchMap { userId ->
            Observable.just(userId)
                .flatMap {
                    Observable.just(userId)
                }
                .map<FollowingsViewState> {
                    FollowingsUserProfileSuccessViewState(it)
                }
                .onErrorReturn { error: Throwable ->
                    FollowingsErrorViewState(error)
                }
        }
            .flatMap { viewState ->
                if (viewState is FollowingsErrorViewState)
                    Observable.fromIterable(
                        listOf(
                            viewState,
                            FollowingsErrorViewState(null)
                        )
                    )
                else Observable.just(viewState)
            }

        // Navigation runs as a side effect on the Android main thread, with errors handled by
        // executeActionOnError. Because of the safe call on actionDisposable, nothing is
        // subscribed and no navigation happens while it is null.
        val actionEvents =
            profileClickViewState.flatMap { viewState ->
                if (viewState is FollowingsUserProfileSuccessViewState) {
                    actionDisposable?.add(
                        Observable.just(viewState).observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                it.userId.let {
                                    navigator.fragmentNavController().navigate(
                                        FollowingsFragmentDirections.actionFollowingsFragmentToUserProfileTabFragment(
                                            it
                                        )
                                    )
                                }
                            }, ::executeActionOnError)
                    )
                }
                // Every state, navigating or not, is passed on unchanged, so error states from
                // this chain still reach the reducer.
                return@flatMap Observable.just(viewState)
            }

        // profileClickViewState is subscribed only through actionEvents, so each profile tap
        // triggers navigation from that single chain.
        subscribeForViewStateChanges(
            actionEvents,
            followViewState,
            initialLoadViewState,
            loadMoreViewState
        )
    }

    /**
     * Each case returns a copy of the previous full state with only the fields tied to that change
     * replaced. Fields it does not name keep their earlier values.
     */
    override fun viewStateReducer(
        previousState: FollowingsFullViewState,
        changes: FollowingsViewState
    ): FollowingsFullViewState {


        return when (changes) {

            is FollowingsErrorViewState -> previousState.copy(
                error = changes.error,
                showInitialListLoader = false,
                refreshingList = false,
                loadingMore = false
            )

            is FollowingsFollowSuccessViewState -> {
                // The list is copied into a mutable one so that the previous state's items are
                // never changed in place.
                previousState.items.toMutableList().let {
                    val index =
                        it.indexOfFirst { follower -> follower.id == changes.userConnectionModel.id }
                    // A user who is no longer in items is skipped. indexOfFirst returns -1 when
                    // no id matches.
                    if (index >= 0) it[index] = changes.userConnectionModel
                    // The new list is copied again into a read-only list before it goes into the
                    // new state.
                    previousState.copy(items = it.toList())
                }
            }
            is FollowingsUserListSuccessViewState -> previousState.copy(
                items = changes.items,
                offset = 0,
                showInitialListLoader = false,
                refreshingList = false
            )

            is FollowingsLoadMoreSuccessViewState -> previousState.copy(
                items = previousState.items + changes.items,
                offset = changes.offset,
                loadingMore = false
            )

            is FollowingsRefreshingUserListViewState -> previousState.copy(refreshingList = changes.refreshingList)

            is FollowingsLoadingMoreUserListViewState -> previousState.copy(loadingMore = changes.loadingMore)

            is FollowingsUserProfileSuccessViewState -> previousState.copy()
        }
    }
}

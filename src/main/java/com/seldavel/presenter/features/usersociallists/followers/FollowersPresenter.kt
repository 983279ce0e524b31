/*
 * Turns the follower screen's view intents into partial view states, and folds each one into a
 * FollowersFullViewState in viewStateReducer. The initial load and load-more streams page through
 * one user's followers in blocks of limit items, and each maps the rows into UserConnectionModel.
 * The follow stream toggles one row and the profile-click stream triggers navigation. In each
 * stream a failure becomes an error state and then a cleared error state. The reducer merges each
 * partial state into the previous full state.
 */
package com.seldavel.presenter.features.usersociallists.followers

import com.seldavel.data.models.model.user.social.FollowUserPayload
import com.seldavel.data.models.model.user.social.UnFollowUserPayload
import com.seldavel.data.models.payload.FollowersPayload
import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import io.reactivex.Observable
import io.reactivex.Observable.fromIterable
import io.reactivex.Observable.just
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FollowersPresenter @Inject constructor(
        private val userFollowersDataRepository: UserFollowersDataRepository,
        private val userSocialFollowDataRepository: UserSocialFollowDataRepository,
        private val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
        private val navigator: Navigator
) : BasePresenter<FollowersView, FollowersViewState, FollowersFullViewState>(reuseViewState = false) {

    /**
     * Page size for every follower fetch, and also the step between pages: load-more asks for
     * offset = current offset + 20, so a list at offset 0 requests offset 20 next.
     */
    val limit = 20

    override fun getInitialState(): FollowersFullViewState = FollowersFullViewState()

    override fun bindIntents() {
        // switchMap disposes a load-more still in flight when a new one arrives, so only the
        // latest request's result reaches the reducer. Each request emits a loading state first,
        // then either a success or an error state.
        val onFetchLoadMore = intent(FollowersView::onLoadMore)
                .switchMap {
                    just(it)
                            .flatMap { loadMore ->
                                just(loadMore)
                                        .flatMap {
                                            // Here it is the load-more intent value; its userId
                                            // and offset pick the page. The Pair carries the new
                                            // offset along with the rows, so the success state can
                                            // record which page was loaded.
                                            userFollowersDataRepository.fetch(
                                                    FollowersPayload(
                                                            otherUserId = it.userId,
                                                            limit = limit,
                                                            offset = it.offset + limit
                                                    )
                                            ).map { list -> Pair(list, it.offset + limit) }
                                        }.map<FollowersViewState> {
                                            // The offset stored here becomes the base of the next
                                            // load-more: with it.offset 20 the fetch uses offset
                                            // 40 and the state records 40.
                                            FollowersLoadMoreSuccessViewState(
                                                    items = it.first.map { UserConnectionModel(
                                                            id = it.userId,
                                                            username = it.userName,
                                                            isFollowed = it.isFollowed
                                                    ) },
                                                    offset = it.second
                                            )
                                        }
                                        .onErrorReturn { FollowersErrorViewState(it) }
                                        .startWith(FollowersLoadingMoreUserListViewState(true))
                            }
                }.flatMap {
                    // Every error is followed by a cleared error state
                    if (it is FollowersErrorViewState)
                        // The error state goes through the reducer first and the null error right
                        // after, so the error is set once and then cleared. Both states also reset
                        // the loader flags.
                        fromIterable(listOf(it, FollowersErrorViewState(null)))
                    else just(it)
                }


        // The intent value is the user id whose followers are listed. Every initial load starts at
        // offset 0, and switchMap drops any earlier load still pending.
        val onInitialLoad = intent(FollowersView::onInitialLoad)
                .switchMap {
                    just(it)
                            .flatMap { itemId ->
                                just(itemId)
                                        .flatMap { itemId ->
                                            userFollowersDataRepository.fetch(
                                                    FollowersPayload(
                                                            otherUserId = it,
                                                            limit = limit,
                                                            offset = 0
                                                    )
                                            )
                                        }.map<FollowersViewState> {
                                            // The reducer resets offset to 0 and replaces items
                                            // rather than appending, so a reload discards pages
                                            // fetched before.
                                            FollowersUserListSuccessViewState(
                                                    items = it.map { UserConnectionModel(
                                                        id = it.userId,
                                                        username = it.userName,
                                                        isFollowed = it.isFollowed
                                                    ) },
                                                    offset = 0
                                            )
                                        }
                                        .onErrorReturn { FollowersErrorViewState(it) }
                                        .startWith(FollowersRefreshingUserListViewState(true))
                            }

                }.flatMap {
                    if (it is FollowersErrorViewState)
                        fromIterable(listOf(it, FollowersErrorViewState(null)))
                    else just(it)
                }

        // flatMap, not switchMap, so every follow tap runs to completion even when taps on other
        // rows overlap. No loading state is emitted for this action.
        val onFollow = intent(FollowersView::onFollow)
                .flatMap {
                    just(it)
                            .flatMap { value ->
                                just(value)
                                        .flatMap { userConnection ->
                                            val result: Observable<UserConnectionModel>

                                            // The current flag picks the call: a followed user is
                                            // unfollowed, otherwise followed. The repository's
                                            // response value is ignored, and only its success
                                            // yields the row with the flag flipped.
                                            if (userConnection.isFollowed) {
                                                result = userSocialUnFollowDataRepository.fetch(UnFollowUserPayload(
                                                        parent_user_id = userConnection.id)
                                                ).map {
                                                    userConnection.copy(isFollowed = false)
                                                }
                                            } else {
                                                result = userSocialFollowDataRepository.fetch(FollowUserPayload(
                                                        userId = userConnection.id)
                                                ).map {
                                                    userConnection.copy(isFollowed = true)
                                                }
                                            }
                                            result
                                        }.map<FollowersViewState> {
                                            // Carries the updated row, which the reducer swaps
                                            // into items by id.
                                            FollowersFollowSuccessViewState(it)
                                        }
                                        .onErrorReturn { FollowersErrorViewState(it) }
                            }
                }.flatMap {
                    if (it is FollowersErrorViewState)
                        fromIterable(listOf(it, FollowersErrorViewState(null)))
                    else just(it)
                }

        // The clicked user's id is wrapped directly into a success state; no repository call is
        // made.
        val onProfileClick = intent(FollowersView::onProfileClick)
                .switchMap {
                    just(it)
                            .flatMap { itemId ->
                                just(itemId)
                                        .flatMap { just(it) }
                                        .map<FollowersViewState> { FollowersUserProfileSuccessViewState(userId = it) }
                                        .onErrorReturn { FollowersErrorViewState(it) }
                            }
                }.flatMap {
                    if (it is FollowersErrorViewState)
                        fromIterable(listOf(it, FollowersErrorViewState(null)))
                    else just(it)
                }
                .flatMap {
                    // Navigation runs on the main thread as a side action; the state passes through unchanged
                    if (it is FollowersUserProfileSuccessViewState)
                        // The navigation subscription is kept in actionDisposable and runs on the
                        // Android main thread. If actionDisposable is null, the safe call skips
                        // the whole argument, so nothing is subscribed and no navigation happens.
                        // Failures go to executeActionOnError.
                        actionDisposable?.add(just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    navigator.fragmentNavController().navigate(
                                            FollowersFragmentDirections.actionFollowersFragmentToUserProfileTabFragment(it.userId)
                                    )
                                }, this::executeActionOnError))
                    // The state still flows on to the reducer, which returns a plain copy of the
                    // previous state for it.
                    just(it)
                }

        // Profile clicks, follow toggles, initial loads and load-mores are all handed over here as
        // view-state sources.
        subscribeForViewStateChanges(
                onProfileClick,
                onFollow,
                onInitialLoad,
                onFetchLoadMore
        )
    }


    /**
     * Each partial state changes only its own fields of the previous full state. An error,
     * including the cleared null one, switches off the initial loader, the refreshing flag and the
     * load-more flag together.
     */
    override fun viewStateReducer(previousState: FollowersFullViewState, changes: FollowersViewState): FollowersFullViewState {
        // A load-more success appends its rows to the existing items and stores the new offset. An
        // initial-load success replaces items and forces offset to 0.
        return when (changes) {
            is FollowersErrorViewState -> previousState.copy(
                    error = changes.error,
                    showInitialListLoader = false,
                    refreshingList = false,
                    loadingMore = false
            )
            is FollowersUserProfileSuccessViewState -> previousState.copy()

            is FollowersRefreshingUserListViewState -> previousState.copy(
                    refreshingList = changes.refreshingList
            )
            is FollowersUserListSuccessViewState -> previousState.copy(
                    items = changes.items,
                    offset = 0,
                    showInitialListLoader = false,
                    refreshingList = false
            )
            is FollowersFollowSuccessViewState -> {
                // Working on a copy keeps the previous state's list unchanged. The copy is turned
                // back into a read-only list before it is stored.
                val newItems: MutableList<UserConnectionModel> = previousState.items.toMutableList()
                // Matching is by id only, so the row keeps its position in the list. If the same
                // id appears twice, only the first match is replaced.
                val indexInList = newItems.indexOfFirst { it.id == changes.userConnectionModel.id }
                // A user who is no longer in items is skipped. indexOfFirst returns -1 when no id
                // matches.
                if (indexInList >= 0) newItems[indexInList] = changes.userConnectionModel
                // When no row matched, items is still copied with identical content, and the rest
                // of the state is kept.
                previousState.copy(
                        items = newItems.toList()
                )
            }
            is FollowersLoadingMoreUserListViewState -> previousState.copy(
                    loadingMore = changes.loadingMore
            )
            is FollowersLoadMoreSuccessViewState -> previousState.copy(
                    items = previousState.items + changes.items,
                    offset = changes.offset,
                    loadingMore = false
            )
        }
    }
}

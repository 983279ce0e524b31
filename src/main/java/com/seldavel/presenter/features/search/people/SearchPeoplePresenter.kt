/*
 * Turns user actions on the people-search screen into partial view states, then folds them into
 * one full state. Each intent stream calls a repository or the navigator and maps the result to a
 * SearchPeopleViewState: initial search, next page, follow toggle and profile click. Each stream
 * also turns failures into an error state followed by a cleared copy. bindIntents hands all four
 * streams to subscribeForViewStateChanges, and viewStateReducer merges each change into the
 * previous SearchPeopleFullViewState. The full state's query and offset tie pages together: a
 * first search resets offset to 0 and stores the query, and later pages are appended only if their
 * items carry that same query.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.data.models.model.user.social.FollowUserPayload
import com.seldavel.data.models.model.user.social.UnFollowUserPayload
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.search.model.UserConnectionModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Needs both the follow and the unfollow repository because the follow stream picks one per tap,
 * based on the user's current isFollowed flag.
 */
class SearchPeoplePresenter @Inject constructor(
    private val filterUsersDataRepository: SearchUsersDataRepository,
    private val userSocialFollowDataRepository: UserSocialFollowDataRepository,
    private val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
    private val navigator: Navigator
) :
    BasePresenter<SearchPeopleView, SearchPeopleViewState, SearchPeopleFullViewState>(false) {

    /**
     * Used both as the request limit and as the step added to the offset, so each page request
     * asks for the nine rows after the previous page start.
     */
    private val pageSize = 9
    override fun getInitialState(): SearchPeopleFullViewState = SearchPeopleFullViewState()

    /**
     * Builds four independent streams. Each one ends by splitting an error state in two, so the
     * error is delivered once and then replaced by a null error.
     */
    override fun bindIntents() {
        val initialLoad =
            intent(SearchPeopleView::onInitialLoad)
                .switchMap { username ->
                    Observable.just(username)
                        .flatMap { it ->
                            Observable.just(it)
                                .flatMap {
                                    // The first page always starts at offset 0. The reducer's
                                    // branch for this success also resets the stored offset to 0
                                    // and replaces the item list instead of appending to it.
                                    val filterUsersPayload =
                                        SearchUsersDataRepository.SearchUsersPayload(
                                            searchTerm = username,
                                            limit = pageSize,
                                            offset = 0
                                        )
                                    // Each result row gets the search term stamped into query, and
                                    // the list is paired with that term so the reducer can store
                                    // it as the current query. switchMap above drops an unfinished
                                    // search when a new term arrives, so only the latest term's
                                    // results are emitted.
                                    filterUsersDataRepository.fetch(filterUsersPayload).map {
                                        it.map { userSocialConnection ->
                                            UserConnectionModel(
                                                id = userSocialConnection.userId,
                                                username = userSocialConnection.userName,
                                                isFollowed = userSocialConnection.isFollowed,
                                                loading = false,
                                                query = username
                                            )
                                        } to username
                                    }

                                }
                                .map<SearchPeopleViewState> { SearchPeopleUserListSuccessViewState(it.first, 0, it.second) }
                                .onErrorReturn { SearchPeopleErrorViewState(it) }
                        }

                }
                // An error is followed by a cleared error so it is shown only once
                .flatMap {
                    if (it is SearchPeopleErrorViewState)
                        Observable.fromIterable(
                            listOf(
                                it,
                                SearchPeopleErrorViewState(null),
                            )
                        )
                    else Observable.just(it)
                }

        // switchMap means a new load-more request cancels an unfinished one. startWith emits a
        // loading-more state before the fetch, so the reducer sets loadingMore to true first.
        val loadMore = intent(SearchPeopleView::onLoadMore)
            .switchMap { pagination ->
                Observable.just(pagination)
                    .flatMap { it ->
                        Observable.just(it)
                            .flatMap {
                                // The page to fetch starts one page past the view's current
                                // offset. With offset 0 and pageSize 9 the request asks for rows
                                // from 9, and a later request with offset 9 asks from 18.
                                val filterUsersPayload =
                                    SearchUsersDataRepository.SearchUsersPayload(
                                        searchTerm = pagination.query,
                                        limit = pageSize,
                                        offset = pagination.offset + pageSize
                                    )

                                filterUsersDataRepository.fetch(filterUsersPayload).map {
                                    it.map { userSocialConnection ->
                                        UserConnectionModel(
                                            id = userSocialConnection.userId,
                                            username = userSocialConnection.userName,
                                            isFollowed = userSocialConnection.isFollowed,
                                            loading = false,
                                            query = pagination.query
                                        )
                                    }
                                }.map {
                                    // The new offset travels with the items so the reducer can
                                    // store it as the latest page start, e.g. 0 + 9 = 9.
                                    it to pagination.offset + pageSize
                                }
                            }
                            .map<SearchPeopleViewState> {
                                SearchPeopleLoadMoreSuccessViewState(
                                    it.first,
                                    it.second
                                )
                            }
                            .onErrorReturn { SearchPeopleErrorViewState(it) }
                            .startWith(SearchPeopleLoadingMoreUserListViewState(true))
                    }
            }
            .flatMap {
                // A load-more failure also emits loadingMore false, besides the error and its
                // cleared copy. The failed request never reaches the success branch, which is what
                // would otherwise clear that flag.
                if (it is SearchPeopleErrorViewState)
                    Observable.fromIterable(
                        listOf<SearchPeopleViewState>(
                            it,
                            SearchPeopleErrorViewState(null),
                            SearchPeopleLoadingMoreUserListViewState(false)
                        )
                    )
                else Observable.just(it)
            }

        // Uses flatMap rather than switchMap, so taps on different users each run to completion
        // instead of cancelling one another. Each toggle first emits the user with loading true,
        // then the result with loading false.
        val follow = intent(SearchPeopleView::onFollow)
            .flatMap { user ->
                Observable.just(user)
                    .flatMap { it ->
                        Observable.just(it)
                            .flatMap {
                                // The action is chosen from the flag the view sent, and on success
                                // the copy flips it. Example: isFollowed true leads to the
                                // unfollow call and a copy with isFollowed false.
                                if (user.isFollowed) {
                                    userSocialUnFollowDataRepository.fetch(
                                        UnFollowUserPayload(parent_user_id = user.id)
                                    ).map {
                                        user.copy(isFollowed = false, loading = false)
                                    }
                                } else {
                                    userSocialFollowDataRepository.fetch(
                                        FollowUserPayload(userId = user.id)
                                    ).map {
                                        user.copy(isFollowed = true, loading = false)
                                    }
                                }

                            }
                            .map<SearchPeopleViewState> { SearchPeopleFollowSuccessViewState(userConnectionModel = it) }
                            .onErrorReturn {
                                // On failure the user comes back with its original isFollowed and
                                // loading false. The reducer therefore restores the row as it was
                                // before the tap, along with the error.
                                SearchPeopleFollowErrorViewState(
                                    it,
                                    user.copy(loading = false)
                                )
                            }
                            .startWith(SearchPeopleFollowSuccessViewState(user.copy(loading = true)))
                    }
            }
            .flatMap {
                // The second state keeps the same user model with a null error. The reducer then
                // clears the error while the restored row stays in place.
                if (it is SearchPeopleFollowErrorViewState)
                    Observable.fromIterable(
                        listOf(
                            it,
                            SearchPeopleFollowErrorViewState(
                                null,
                                it.userConnectionModel
                            )
                        )
                    )
                else Observable.just(it)
            }

        // No repository is called here. The clicked value is wrapped directly in a profile success
        // state, and navigation happens further down the chain.
        val userProfileClick =
            intent(SearchPeopleView::onProfileClick)
                .switchMap {
                    Observable.just(it)
                        .flatMap { status ->
                            Observable.just(status)
                                .flatMap { Observable.just(it) }
                                .map<SearchPeopleViewState> {
                                    SearchPeopleUserProfileSuccessViewState(it)
                                }
                                .onErrorReturn { SearchPeopleErrorViewState(it) }
                        }
                }
                .flatMap {
                    if (it is SearchPeopleErrorViewState)
                        Observable.fromIterable(
                            listOf(
                                it,
                                SearchPeopleErrorViewState(null),
                            )
                        )
                    else Observable.just(it)
                }
                .flatMap {
                    // Navigation runs as a side effect on the main thread, through a separate
                    // subscription held in actionDisposable. If actionDisposable is null the safe
                    // call skips it and no navigation happens. The empty error handler swallows
                    // any navigation error.
                    if (it is SearchPeopleUserProfileSuccessViewState)
                        actionDisposable?.add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ state ->
                                    navigator.fragmentNavController()
                                        .navigate(
                                            SearchPeopleFragmentDirections.actionSearchPeopleFragmentToUserProfileTabFragment(
                                                state.userId
                                            )
                                        )
                                }, { })
                        )

                    // The state is passed on unchanged whether or not navigation started, and the
                    // reducer keeps the full state as it was for it.
                    Observable.just(it)
                }

        subscribeForViewStateChanges(initialLoad, loadMore, follow, userProfileClick)
    }

    /**
     * Merges one change into the previous state. Each branch either returns the previous state or
     * builds a new one with copy, so the previous state object is not modified.
     */
    override fun viewStateReducer(
        previousState: SearchPeopleFullViewState,
        changes: SearchPeopleViewState
    ): SearchPeopleFullViewState =
        when (changes) {
            is SearchPeopleUserProfileSuccessViewState -> {
                // Navigation is handled in bindIntents, so this change leaves every field as it
                // was.
                previousState.copy()
            }
            is SearchPeopleErrorViewState -> previousState.copy(error = changes.error)
            is SearchPeopleViewState.RenderElements -> previousState
            is SearchPeopleFollowSuccessViewState -> {
                // Replaces the row that has the same id with the updated model. This branch runs
                // twice per toggle: first with loading true, then with the final isFollowed and
                // loading false.
                previousState.copy(
                    items = previousState.items.toMutableList()
                        .apply {
                            val index =
                                indexOfFirst {
                                    // The user may no longer be in items. indexOfFirst returns -1
                                    // for a missing id, and that result is skipped.
                                    it.id == changes.userConnectionModel.id
                                }
                            if (index >= 0) set(index, changes.userConnectionModel)
                        }
                        .toList()
                )
            }
            is SearchPeopleFollowErrorViewState -> {
                // Sets the error and restores the row. The error field is cleared again by the
                // follow-up state, which carries a null error.
                previousState.copy(
                    error = changes.error,
                    items = previousState.items.toMutableList()
                        .apply {
                            val index =
                                indexOfFirst {
                                    // Same lookup as the follow-success branch, so a missing item
                                    // is skipped here too.
                                    it.id == changes.userConnectionModel.id
                                }
                            if (index >= 0) set(index, changes.userConnectionModel)
                        }
                        .toList()
                )
            }
            is SearchPeopleLoadMoreSuccessViewState ->
                if (changes.items.any { it.query != previousState.query })
                    // Results for a query other than the current one are dropped, and only
                    // loadingMore is cleared. Example: after searching "ann" and then "bob", a
                    // late page stamped "ann" is ignored. An empty page has no item to test, so it
                    // is accepted and still advances the offset.
                    previousState.copy(loadingMore = false)
                else previousState.copy(
                    offset = changes.offset,
                    items = previousState.items + changes.items,
                    loadingMore = false
                )
            is SearchPeopleRefreshingUserListViewState -> {
                // Only the refreshing flag changes; items and offset stay as they are.
                previousState.copy(
                    refreshingList = changes.refreshingList
                )
            }
            is SearchPeopleLoadingMoreUserListViewState -> {
                // Set to true by the startWith before each load-more request and back to false by
                // the failure sequence; the load-more success branch also clears it.
                previousState.copy(
                    loadingMore = changes.loadingMore
                )
            }
            is SearchPeopleUserListSuccessViewState -> {
                // A new first page replaces the list rather than appending to it. It resets offset
                // to 0, stores the query that later pages are checked against, and ends any
                // refreshing state.
                previousState.copy(
                    offset = 0,
                    items = changes.items,
                    refreshingList = false,
                    query = changes.query
                )
            }
        }


}

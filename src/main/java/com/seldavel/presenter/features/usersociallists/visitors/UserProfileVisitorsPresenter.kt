/*
 * Presenter for a user's profile-visitors list that turns four view intents (profile click, follow
 * toggle, initial load and load more) into partial view states. It hands all four streams to
 * subscribeForViewStateChanges, and viewStateReducer folds each partial state into the full state.
 * The shared state lives in that full state: its items and page. A refresh replaces the items, a
 * load more appends to them and a follow toggle swaps one entry by id. Every error state is
 * followed by one with a null error, and a profile click also starts navigation as a side effect.
 */
package com.seldavel.presenter.features.usersociallists.visitors

import com.seldavel.data.models.model.user.social.FollowUserPayload
import com.seldavel.data.models.model.user.social.UnFollowUserPayload
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileVisitorsDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class UserProfileVisitorsPresenter @Inject constructor(
    private val userProfileVisitorsDataRepository: UserProfileVisitorsDataRepository,
    private val userSocialFollowDataRepository: UserSocialFollowDataRepository,
    private val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
    private val navigator: Navigator
) : BasePresenter<UserProfileVisitorsView, UserProfileVisitorsViewState, UserProfileVisitorsFullViewState>(false) {

    /**
     * Page size sent as pageLimit on every refresh and load-more fetch.
     */
    val limit = 30

    override fun getInitialState() = UserProfileVisitorsFullViewState()

    override fun bindIntents() {
        // switchMap drops the result of a pending page fetch when a newer load-more intent
        // arrives.
        val loadMore = intent(UserProfileVisitorsView::onLoadMore)
            .switchMap {
                // model.offset is sent as pageNum, and offset + 1 travels with the result as the
                // new page. For example, offset 1 fetches pageNum 1 and the stored page becomes 2.
                Observable.just(it).flatMap { model ->
                    userProfileVisitorsDataRepository.fetch(
                        UserProfileVisitorsDataRepository.UserProfileVisitorsPayload(
                            pageLimit = limit,
                            pageNum = model.offset,
                            userId = model.userId
                        )
                    ).map { pair -> pair to model.offset + 1 }
                }
                    .map<UserProfileVisitorsViewState> { (it, offset) ->
                        VisitorsLoadMoreSuccessViewState(
                            items = it.map { entity ->
                                UserConnectionModel(entity.userId, entity.userName, entity.isFollowed)
                            },
                            page = offset
                        )
                    }
                    .onErrorReturn { VisitorsErrorViewState(error = it) }
                    .startWith(VisitorsLoadingMoreUserListViewState(loadingMore = true))
            }
            .flatMap {
                // After the error state, a second state with a null error is emitted. The reducer
                // records the error and then resets it to null, while the loading flags stay reset
                // from the first state.
                if (it is VisitorsErrorViewState) {
                    Observable.fromIterable(arrayListOf<UserProfileVisitorsViewState>(it, VisitorsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // An initial load always fetches pageNum 0 and sets page to 1, so a later load more
        // resumes from there. switchMap drops any older refresh still in flight.
        val refresh = intent(UserProfileVisitorsView::onInitialLoad)
            .switchMap {
                // The intent value is used directly as the userId.
                Observable.just(it)
                    .flatMap { userId ->
                        userProfileVisitorsDataRepository.fetch(
                            UserProfileVisitorsDataRepository.UserProfileVisitorsPayload(
                                pageLimit = limit,
                                pageNum = 0,
                                userId = userId
                            )
                        )
                    }
                    .map<UserProfileVisitorsViewState> {
                        VisitorsUserListSuccessViewState(
                            items = it.map { entity ->
                                UserConnectionModel(entity.userId, entity.userName, entity.isFollowed)
                            },
                            page = 1
                        )
                    }
                    .onErrorReturn { VisitorsErrorViewState(error = it) }
                    .startWith(VisitorsRefreshingUserListViewState(refreshingList = true))
            }
            .flatMap {
                if (it is VisitorsErrorViewState) {
                    Observable.fromIterable(arrayListOf<UserProfileVisitorsViewState>(it, VisitorsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // flatMap, unlike switchMap, lets overlapping toggles on different users all complete. The
        // repository's response is ignored, and only the fact that the call emitted drives the new
        // state.
        val follow = intent(UserProfileVisitorsView::onFollow)
            .flatMap {
                Observable.just(it)
                    .flatMap { model ->
                        if (model.isFollowed) {
                            // A followed user is unfollowed and the model is copied with
                            // isFollowed false. The other branch does the reverse.
                            userSocialUnFollowDataRepository.fetch(UnFollowUserPayload(parent_user_id = model.id))
                                .map { model.copy(isFollowed = false) }
                        } else {
                            // A null id throws inside the flatMap mapper. RxJava turns that into
                            // an error, which onErrorReturn then maps to an error state.
                            userSocialFollowDataRepository.fetch(FollowUserPayload(userId = model.id!!))
                                .map { model.copy(isFollowed = true) }
                        }
                    }
                    .map<UserProfileVisitorsViewState> { VisitorsFollowSuccessViewState(userConnectionModel = it) }
                    .onErrorReturn { VisitorsErrorViewState(error = it) }
            }
            .flatMap {
                // The same error-then-cleared pairing as in the loading streams.
                if (it is VisitorsErrorViewState) Observable.fromIterable(listOf(it, VisitorsErrorViewState(error = null)))
                else Observable.just(it)
            }

        // No fetch is made; the clicked userId goes straight into a success state.
        val userSocialClick = intent(UserProfileVisitorsView::onProfileClick)
            .switchMap {
                Observable.just(it).flatMap {
                    Observable.just(it)
                }.map<UserProfileVisitorsViewState> { VisitorsUserProfileSuccessViewState(userId = it) }
                    .onErrorReturn { VisitorsErrorViewState(error = it) }
            }.flatMap {
                if (it is VisitorsErrorViewState) Observable.fromIterable(listOf(it, VisitorsErrorViewState(error = null)))
                else Observable.just(it)
            }
            // extra action based on current state
            .flatMap {
                // Navigation runs in its own subscription on the main thread and is tracked by
                // actionDisposable. When actionDisposable is null, no navigation happens, but the
                // state is still emitted. Navigation errors are swallowed by the empty handler.
                if (it is VisitorsUserProfileSuccessViewState) {
                    actionDisposable?.let { compositeDisposable ->
                        compositeDisposable.add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    navigator.fragmentNavController().navigate(
                                        UserProfileVisitorsFragmentDirections
                                            .actionUserProfileVisitorsFragmentToUserProfileTabFragment(it.userId)
                                    )
                                }, { })
                        )
                    }
                    Observable.just(it)
                } else {
                    Observable.just(it)
                }
            }

        // All four streams are registered here; this runs when intents are bound.
        subscribeForViewStateChanges(userSocialClick, follow, refresh, loadMore)
    }

    override fun viewStateReducer(
        previousState: UserProfileVisitorsFullViewState, changes: UserProfileVisitorsViewState
    ): UserProfileVisitorsFullViewState {
        // The when covers every partial state the streams emit, so each stream's output changes
        // the full state in exactly one way.
        return when (changes) {
            is VisitorsErrorViewState -> {
                // The error is kept in the state for the view; a cleared error follows right after
                previousState.copy(error = changes.error, showInitialListLoader = false, refreshingList = false, loadingMore = false)
            }

            is VisitorsRefreshingUserListViewState -> {
                // Only the flag changes, and the old items stay visible until the fetch succeeds.
                previousState.copy(refreshingList = changes.refreshingList)
            }
            is VisitorsUserListSuccessViewState -> {
                // A refresh replaces the list wholesale rather than merging it.
                previousState.copy(
                    items = changes.items,
                    showInitialListLoader = false,
                    refreshingList = false,
                    page = changes.page
                )
            }

            is VisitorsLoadingMoreUserListViewState -> {
                previousState.copy(loadingMore = changes.loadingMore)
            }
            is VisitorsLoadMoreSuccessViewState -> {
                // New items are appended after the old ones. For example, 30 loaded items plus a
                // 30-item page gives 60, with page taken from the stream.
                previousState.copy(
                    items = previousState.items + changes.items,
                    loadingMore = false,
                    page = changes.page
                )
            }
            is VisitorsFollowSuccessViewState -> {
                // A fresh list is built, so previousState.items is never changed in place.
                val mutableList = mutableListOf<UserConnectionModel>()
                mutableList.addAll(previousState.items)
                // A user who is no longer in the list is skipped. indexOfFirst gives -1 then.
                val index = mutableList.indexOfFirst {
                    it.id == changes.userConnectionModel.id
                }
                // Only the first entry with a matching id is replaced, which keeps its position in
                // the list.
                if (index >= 0) mutableList[index] = changes.userConnectionModel
                previousState.copy(
                    items = mutableList.toList()
                )
            }
            is VisitorsUserProfileSuccessViewState -> {
                // The state is unchanged, because navigation for this case happens in the stream,
                // not the reducer.
                previousState.copy()
            }
        }
    }
}

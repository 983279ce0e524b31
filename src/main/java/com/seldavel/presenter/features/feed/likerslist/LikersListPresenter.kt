/*
 * Turns the view's initialize and userClicked streams into LikersListViewState changes and folds
 * them into a LikersListFullViewState. An initialize payload starts a likers fetch, and its result
 * or its error becomes a state. A click becomes a state and also navigates to that user's profile.
 * Both streams go to subscribeForViewStateChanges, and viewStateReducer merges each change into
 * the previous full state, starting from getInitialState.
 */
package com.seldavel.presenter.features.feed.likerslist

import com.seldavel.MainGraphDirections
import com.seldavel.data.repository.datasource.api.news.GetLikersDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LikersListPresenter @Inject constructor(
        private val navigator: Navigator,
        private val getLikersDataRepository: GetLikersDataRepository
) : BasePresenter<LikersListView, LikersListViewState, LikersListFullViewState>() {

    override fun bindIntents() {

        // switchMap drops a fetch that is still running when a new payload arrives; onErrorReturn
        // sits inside the inner stream, so a failed fetch becomes an error state instead of ending
        // the intent stream.
        val initViewState = intent(LikersListView::initialize)
                .switchMap { data ->
                    Observable.just(data)
                            .flatMap {
                                // Maps the view payload to the repository payload; activityType is
                                // passed as its value.
                                getLikersDataRepository.fetch(
                                        GetLikersDataRepository.Payload(
                                                activityId = it.activityId,
                                                activityType = it.activityType.value,
                                                commentId = it.commentId
                                        )
                                )
                            }
                            .map { LikersListInitialViewState(likers = it) as LikersListViewState }
                            .onErrorReturn { LikersListErrorViewState(error = it) }
                }
                .flatMap { viewState ->
                    when (viewState) {
                        is LikersListErrorViewState -> {
                            // The error state is followed at once by one with a null error, so the
                            // reducer sets the error and then clears it, and later renders do not
                            // show it again.
                            Observable.fromIterable(listOf(
                                    viewState,
                                    LikersListErrorViewState(error = null) as LikersListViewState // returning null the error here
                            ))
                        }
                        else -> Observable.just(viewState)
                    }
                }

        val onClickUser = intent(LikersListView::userClicked)
                .switchMap { data ->
                    Observable.just(data)
                            .map { LikersListUserClickedViewState(userId = it) as LikersListViewState }
                            .onErrorReturn { LikersListErrorViewState(error = it) }
                }
                .flatMap { viewState ->
                    when (viewState) {
                        is LikersListErrorViewState -> {
                            // Same error-then-clear pair as for initialize.
                            Observable.fromIterable(listOf(
                                    viewState,
                                    LikersListErrorViewState(error = null) as LikersListViewState // returning null the error here
                            ))
                        }
                        else -> Observable.just(viewState)
                    }
                }
                .flatMap { viewState ->
                    when (viewState) {
                        is LikersListUserClickedViewState -> {
                            // Navigation is a side effect subscribed on its own and kept in
                            // actionDisposable; because of the safe call, nothing is subscribed
                            // when actionDisposable is null.
                            actionDisposable?.add(
                                    Observable.just(viewState)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(
                                                    {
                                                        // Runs on the Android main thread and opens the user
                                                        // profile tab for the clicked userId.
                                                        navigator.fragmentNavController().navigate(
                                                                MainGraphDirections.actionGlobalUserProfileTabFragment(it.userId)
                                                        )
                                                    },
                                                    {
                                                        executeActionOnErrorHandler(
                                                                error = it
                                                        )
                                                    }
                                            ))
                        }
                        else -> {
                        }
                    }
                    // Every state, clicked ones included, still goes downstream, where the reducer
                    // leaves the full state unchanged for a click.
                    Observable.just(viewState)
                }

        subscribeForViewStateChanges(
                initViewState,
                onClickUser
        )
    }

    override fun viewStateReducer(
            previousState: LikersListFullViewState,
            changes: LikersListViewState
    ): LikersListFullViewState {
        // With no else branch, this when must cover every subclass of the sealed
        // LikersListViewState; likers replace the old list rather than add to it, and error can be
        // set back to null.
        return when (changes) {
            is LikersListUserClickedViewState -> previousState
            is LikersListInitialViewState -> previousState.copy(
                    likers = changes.likers
            )
            is LikersListErrorViewState -> previousState.copy(error = changes.error)
        }
    }

    /**
     * Starts from LikersListFullViewState built with all its constructor defaults.
     */
    override fun getInitialState(): LikersListFullViewState =
            LikersListFullViewState()
}

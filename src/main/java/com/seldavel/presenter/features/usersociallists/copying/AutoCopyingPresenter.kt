/*
 * The presenter turns three view intents (initial load, load more and profile click) into partial
 * view states, and viewStateReducer folds each one into a single full state. Both loads fetch
 * pages of 20 entities from the auto-copying repository and map them to user connection models
 * whose last flag is false. Each load first emits a loading flag. Any error is followed by a
 * second error state carrying null, so the error is shown once and then cleared. A profile click
 * navigates on the main thread as a side effect and still passes its state on to the reducer.
 */
package com.seldavel.presenter.features.usersociallists.copying

import com.seldavel.data.models.payload.AutoCopyingPayload
import com.seldavel.data.repository.datasource.api.autocopy.AutoCopyingDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class AutoCopyingPresenter @Inject constructor(
    private val autoCopyingDataRepository: AutoCopyingDataRepository,
    private val navigator: Navigator
) : BasePresenter<AutoCopyingView, AutoCopyingViewState, AutoCopyingFullViewState>(false) {

    /**
     * Page size for both fetches, and also the step by which a load-more advances the offset.
     */
    val limit = 20

    override fun getInitialState(): AutoCopyingFullViewState {
        return AutoCopyingFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops the result of a load-more still in flight when a newer load-more intent
        // arrives, so only the latest page request reaches the reducer.
        val loadMore = intent(AutoCopyingView::onLoadMore)
            .switchMap { model ->
                Observable.just(model)
                    .flatMap {
                        // The next page starts at the model's offset plus limit, and that new
                        // offset travels with the entities so the reducer can store it. For
                        // example, offset 0 fetches from 20 and records 20, and the next load-more
                        // then fetches from 40.
                        autoCopyingDataRepository.fetch(AutoCopyingPayload(model.userId, limit, model.offset + limit))
                            .map { entities -> entities to model.offset + limit }
                    }
                    .map { (entities, newOffset) ->
                        AutoCopyingLoadMoreSuccessViewState(
                            entities.map { UserConnectionModel(it.userId, it.userName, it.isFollowed, false) },
                            newOffset
                        ) as AutoCopyingViewState
                    }
                    .onErrorReturn { AutoCopyingErrorViewState(it) }
                    .startWith(AutoCopyingLoadingMoreUserListViewState(true))
            }
            .flatMap {
                // Re-emitting the error with null right after it makes the error one-shot: the
                // reducer sets it and then clears it, so it is not shown again on later renders.
                if (it is AutoCopyingErrorViewState) {
                    Observable.fromIterable(listOf(it, AutoCopyingErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val initialLoad = intent(AutoCopyingView::onInitialLoad)
            .switchMap { userId ->
                Observable.just(userId)
                    .flatMap {
                        // An initial load always starts at offset 0 and yields a success state
                        // that replaces the list rather than appending to it.
                        autoCopyingDataRepository.fetch(AutoCopyingPayload(userId, limit, 0))
                    }
                    .map { entities ->
                        AutoCopyingUserListSuccessViewState(
                            entities.map { UserConnectionModel(it.userId, it.userName, it.isFollowed, false) },
                            0
                        ) as AutoCopyingViewState
                    }
                    .onErrorReturn { AutoCopyingErrorViewState(it) }
                    .startWith(AutoCopyingRefreshingUserListViewState(true))

            }
            .flatMap {
                if (it is AutoCopyingErrorViewState) {
                    Observable.fromIterable(listOf(it, AutoCopyingErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val profileClick = intent(AutoCopyingView::onProfileClick)
            .switchMap { userId ->
                Observable.just(userId)
                    .flatMap {
                        Observable.just(userId)
                    }
                    .map { AutoCopyingUserProfileSuccessViewState(userId) as AutoCopyingViewState }
                    .onErrorReturn { AutoCopyingErrorViewState(it) }
            }
            .flatMap {
                if (it is AutoCopyingErrorViewState) {
                    Observable.fromIterable(listOf(it, AutoCopyingErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is AutoCopyingUserProfileSuccessViewState) {
                    // Navigation runs in its own subscription kept in actionDisposable. Because of
                    // the safe call, nothing is subscribed and no navigation happens while
                    // actionDisposable is null. Failures go to executeActionOnError.
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                { result ->
                                    navigator.fragmentNavController()
                                        .navigate(
                                            AutoCopyingFragmentDirections.actionAutoCopyingFragmentToUserProfileTabFragment(
                                                result.userId
                                            )
                                        )
                                },
                                { throwable -> executeActionOnError(throwable) }
                            )
                    )
                }
                // The state is passed on whether or not it triggered navigation, so error states
                // from this stream still reach the reducer.
                Observable.just(it)
            }


        // The three streams are merged into the single stream that viewStateReducer consumes.
        subscribeForViewStateChanges(profileClick, initialLoad, loadMore)
    }

    override fun viewStateReducer(
        previousState: AutoCopyingFullViewState,
        changes: AutoCopyingViewState
    ): AutoCopyingFullViewState {
        // An error stops every loader. A list success replaces the items and resets the offset to
        // 0. A load-more success appends, so 20 existing items plus a page of 20 gives 40 items at
        // offset 20. A profile success leaves the state as it was.
        return when (changes) {
            is AutoCopyingErrorViewState ->
                previousState.copy(error = changes.error, showInitialListLoader = false, refreshingList = false, loadingMore = false)
            is AutoCopyingUserListSuccessViewState ->
                previousState.copy(
                    items = changes.items,
                    offset = 0,
                    showInitialListLoader = false,
                    refreshingList = false
                )
            is AutoCopyingLoadMoreSuccessViewState ->
                previousState.copy(items = previousState.items + changes.items, offset = changes.offset, loadingMore = false)
            is AutoCopyingRefreshingUserListViewState ->
                previousState.copy(refreshingList = changes.refreshingList)
            is AutoCopyingLoadingMoreUserListViewState ->
                previousState.copy(loadingMore = changes.loadingMore)
            is AutoCopyingUserProfileSuccessViewState ->
                previousState.copy()
        }
    }
}

/*
 * Turns the view's intents into partial view states and merges each one into a full state. The
 * initialize intent fetches the categories from the repository and emits either the loaded items
 * or an error. Selecting an item emits an item-selected state and, as a side effect, navigates to
 * the sub-categories screen with that item. Both streams go to subscribeForViewStateChanges, and
 * viewStateReducer applies each partial state to the previous full state, starting from
 * getInitialState.
 */
package com.seldavel.presenter.features.academy.videos.categories

import com.seldavel.data.repository.datasource.api.academy.GetVideoCategoriesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class VideoCategoriesPresenter @Inject constructor(
    val navigator: Navigator,
    private val getVideoCategoriesDataRepository: GetVideoCategoriesDataRepository
) : BasePresenter<VideoCategoriesView, VideoCategoriesViewState, VideoCategoriesFullViewState>() {

    override fun getInitialState() = VideoCategoriesFullViewState()

    override fun bindIntents() {
        // switchMap drops a fetch still in flight when initialize fires again, so only the latest
        // request's result is emitted.
        val initialize = intent(VideoCategoriesView::initialize)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // onErrorReturn sits in this inner chain, so a failed fetch ends only this
                        // chain as an error state and the outer intent stream stays subscribed for
                        // later initialize calls.
                        Observable.just(it)
                            .flatMap{ getVideoCategoriesDataRepository.fetch(Unit) }
                            .map<VideoCategoriesViewState> { list -> VideoCategoriesItemsLoadedViewState(items = list)}
                            .onErrorReturn {VideoCategoriesErrorViewState(error = it)}
                    }
            }.flatMap { state ->
                // An error is followed by a cleared error so it is shown only once
                if (state is VideoCategoriesErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            state,
                            VideoCategoriesErrorViewState(null)
                        )
                    )
                } else Observable.just(state)
            }


        // Selection does no I/O; the item is wrapped unchanged into an item-selected state.
        val onItemSelected = intent(VideoCategoriesView::onItemSelected)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { item ->
                                Observable.just(item) }
                            .map<VideoCategoriesViewState> { item -> VideoCategoriesItemSelectedViewState(item = item)}
                            .onErrorReturn {VideoCategoriesErrorViewState(error = it)}
                    }
            }.flatMap { state ->
                if (state is VideoCategoriesErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            state,
                            VideoCategoriesErrorViewState(null)
                        )
                    )
                } else Observable.just(state)
            }.flatMap {
                // Navigation runs only when actionDisposable is non-null, and its subscription is
                // added to it; navigation failures go to onActionError rather than into the state
                // stream.
                if (it is VideoCategoriesItemSelectedViewState) {
                    actionDisposable?.let { disposable ->
                        disposable.add(Observable
                            .just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // Runs on the Android main thread because of the observeOn above.
                                navigator.fragmentNavController().navigate(
                                    VideoCategoriesFragmentDirections.actionVideoCategoriesFragmentToVideoSubCategoriesFragment(it.item)
                                )},
                                { error ->
                                    onActionError(error)
                                }
                            ))
                    }
                }
                // The selected state still goes on to the reducer, which leaves the full state
                // unchanged for it.
                Observable.just(it)
            }

        subscribeForViewStateChanges(initialize, onItemSelected)
    }

    override fun viewStateReducer(
        previousState: VideoCategoriesFullViewState,
        changes: VideoCategoriesViewState
    ) : VideoCategoriesFullViewState {
        return when (changes) {
            is  VideoCategoriesErrorViewState -> {
                // An error hides the loader; the cleared error that follows then sets error to
                // null and keeps showLoader false.
                previousState.copy(error = changes.error, showLoader = false)
            }
            is  VideoCategoriesShowLoaderViewState -> {
                // Only this state can turn the loader on, and neither stream in bindIntents emits
                // it.
                previousState.copy(showLoader = changes.showLoader)
            }
            is  VideoCategoriesItemsLoadedViewState -> {
                // Loaded items replace the previous list, even when the new list is empty, and
                // hide the loader.
                previousState.copy(items = changes.items, showLoader = false)
            }
            is  VideoCategoriesItemSelectedViewState -> {
                previousState.copy()
            }
        }
    }

}

/*
 * Turns two view intents, initialization and item click, into partial view states and folds each
 * one into a single VideosFullViewState through viewStateReducer. Initialization maps the action's
 * videos into a loaded state. A click maps to a restricted-dialog state or a selected state, and a
 * selected state also navigates to the video screen on the Android main thread. Error and
 * restricted-dialog states are each followed by a copy holding null, so the reducer clears them
 * right after applying them.
 */
package com.seldavel.presenter.features.academy.videos.videos

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class VideosPresenter @Inject constructor(private val navigator: Navigator) :
    BasePresenter<VideosView, VideosViewState, VideosFullViewState>() {

    override fun getInitialState(): VideosFullViewState {
        return VideosFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops work for an older initialize action when a new one arrives. Because
        // onErrorReturn sits inside the inner stream, a failure becomes a state instead of ending
        // the outer intent stream.
        val initialState = intent { it.onInitialize() }
            .switchMap { action ->
                Observable.just(action)
                    .flatMap {
                        Observable.just(it)
                            .map {
                                it.videos
                            }
                            .map<VideosViewState> { VideosItemsLoadedViewState(it) }
                    }
                    .onErrorReturn { VideosErrorViewState(it) }
            }.flatMap {
                // Emit the error, then reset it so it is shown only once
                if (it is VideosErrorViewState) {
                    // Example: a failure with exception e emits VideosErrorViewState(e) and then
                    // VideosErrorViewState(null), so the reducer sets error to e and then back to
                    // null.
                    Observable.fromIterable(
                        listOf(it, VideosErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }

        val itemClicked = intent { it.onItemClicked() }
            .switchMap { action ->
                Observable.just(action)
                    .flatMap {
                        Observable.just(it)
                            .map<VideosViewState> { video ->
                                if (video.isRestricted) {
                                    VideosShowRestrictedDialogViewState(video)
                                } else {
                                    VideosItemSelectedViewState(video)
                                }
                            }
                    }
                    .onErrorReturn { VideosErrorViewState(it) }
            }.flatMap {
                // Emit the error, then reset it so it is shown only once
                if (it is VideosErrorViewState) {
                    Observable.fromIterable(
                        listOf(it, VideosErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }.flatMap {
                // Show the restricted dialog once, then clear it
                if (it is VideosShowRestrictedDialogViewState) {
                    Observable.fromIterable(
                        listOf(it, VideosShowRestrictedDialogViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }.flatMap {
                if (it is VideosItemSelectedViewState) {
                    // Navigation runs as a side effect in its own subscription, tracked by
                    // actionDisposable and observed on the main thread. If actionDisposable is
                    // null, the safe call skips the whole argument, so no navigation happens. The
                    // destination receives the item's videoUrl wrapped in VideoInfoModel inside
                    // PostVideoInfoModel.
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                navigator.fragmentNavController().navigate(
                                    MainGraphDirections.actionGlobalVideoActivity(
                                        PostVideoInfoModel(
                                            videoInfoModel = VideoInfoModel(it.item.videoUrl)
                                        )
                                    )
                                )
                            }, {
                                it.printStackTrace()
                            })
                    )
                    // The selected state still passes on to the reducer, which returns an
                    // unchanged copy of the previous state.
                    Observable.just(it)
                } else {
                    Observable.just(it)
                }
            }

        subscribeForViewStateChanges(initialState, itemClicked)
    }

    override fun viewStateReducer(
        previousState: VideosFullViewState,
        changes: VideosViewState
    ): VideosFullViewState {
        // when is used as an expression with no else branch, so every VideosViewState subtype must
        // have a branch here. Adding a subtype needs a new case. Error and loaded states both
        // force showLoader to false.
        return when (changes) {
            is VideosErrorViewState -> previousState.copy(
                error = changes.error,
                showLoader = false
            )
            is VideosShowLoaderViewState -> previousState.copy(
                showLoader = changes.showLoader
            )
            is VideosItemsLoadedViewState -> previousState.copy(
                items = changes.items,
                showLoader = false
            )
            is VideosShowRestrictedDialogViewState -> previousState.copy(
                showRestrictionDialogForVideo = changes.video
            )
            is VideosItemSelectedViewState -> previousState.copy()
        }
    }


}

/*
 * Turns three view events (initialize, fragment stop and full-screen toggle) into partial view
 * states and folds them into one full state through the reducer. Each event stream wraps its video
 * model in a matching state and turns a failure into an error state. Every error state is followed
 * by an error-free state, so the error shows once and is then cleared. The toggle stream also
 * hands the model to the shared progress handler and leaves the screen on the main thread.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.VideoProgressHandler
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FullScreenVideoPlayerPresenter @Inject constructor(
    private val navigator: Navigator,
    private val videoProgressHandler: VideoProgressHandler
) : BasePresenter<FullScreenVideoPlayerView, FullScreenVideoPlayerViewState, FullScreenVideoPlayerFullViewState>(false) {

    override fun getInitialState(): FullScreenVideoPlayerFullViewState {
        return FullScreenVideoPlayerFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops the inner stream of an earlier initialize event when a new one arrives.
        // The nested flatMaps only re-emit the same model, and onErrorReturn turns a failure in
        // the mapping into an error state instead of ending the stream.
        val initializePlayerIntent =
            intent(FullScreenVideoPlayerView::onInitialize).switchMap { model ->
                Observable.just(model).flatMap { postModel ->
                    Observable.just(model).flatMap { intent ->
                        Observable.just(postModel)
                    }
                        .map<FullScreenVideoPlayerViewState> { model ->
                            FullScreenVideoPlayerInitializeViewState(postVideoModel = model)
                        }
                        .onErrorReturn { error ->
                            FullScreenVideoPlayerErrorViewState(error = error)

                        }

                }
            }.flatMap { state ->
                if (state is FullScreenVideoPlayerErrorViewState) {
                    // The reducer first sets the error, then sets it back to null. For a failure e
                    // the view sees error = e once, then error = null, so later states do not
                    // repeat it.
                    Observable.fromIterable(
                        listOf(state, FullScreenVideoPlayerErrorViewState(null))
                    )
                } else {
                    Observable.just(state)
                }
            }

        // On fragment stop the current model is stored again, the same way the initialize stream
        // stores it.
        val fragmentStopIntent =
            intent(FullScreenVideoPlayerView::onStopFragment).switchMap { model ->
                Observable.just(model).flatMap { postModel ->
                    Observable.just(model).flatMap { intent ->
                        Observable.just(postModel)
                    }
                        .map<FullScreenVideoPlayerViewState> { model ->
                            FullScreenVideoPlayerOnStopFragmentViewState(postVideoModel = model)
                        }
                        .onErrorReturn { error ->
                            FullScreenVideoPlayerErrorViewState(error = error)
                        }
                }
            }.flatMap { state ->
                if (state is FullScreenVideoPlayerErrorViewState) {
                    Observable.fromIterable(
                        listOf(state, FullScreenVideoPlayerErrorViewState(null))
                    )
                } else {
                    Observable.just(state)
                }
            }

        // A toggle leaves the view state unchanged. Its effect is the navigation done in the last
        // flatMap.
        val nothingToDoIntent = intent(FullScreenVideoPlayerView::onFullScreenToggled)
            .switchMap { model ->
                Observable.just(model).flatMap { postModel ->
                    Observable.just(model).flatMap { intent ->
                        Observable.just(postModel)
                    }.map<FullScreenVideoPlayerViewState> { model ->
                        FullScreenVideoPlayerFullScreenToggledViewState(postVideoModel = model)
                    }.onErrorReturn { error ->
                        FullScreenVideoPlayerErrorViewState(error = error)
                    }
                }
            }.flatMap { state ->
                if (state is FullScreenVideoPlayerErrorViewState) {
                    Observable.fromIterable(
                        listOf(state, FullScreenVideoPlayerErrorViewState(null))
                    )
                } else {
                    Observable.just(state)
                }
            }.flatMap { state ->
                if (state is FullScreenVideoPlayerFullScreenToggledViewState) {
                    // The side effect runs in its own subscription, held by actionDisposable so it
                    // is disposed with the presenter. When actionDisposable is null, the ?. skips
                    // the call, so neither the result nor the navigation happens.
                    actionDisposable?.add(
                        Observable
                            .just(state)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    // The model goes to the result subject before the back stack
                                    // is popped, so it is published before this screen is left.
                                    videoProgressHandler.result.onNext(state.postVideoModel)
                                    navigator.popBackStack()
                                },
                                { error -> error.printStackTrace() }
                            )
                    )
                }
                // Each state is passed on unchanged, whether or not the side effect ran.
                Observable.just(state)
            }

        // The three streams feed the one reducer below, in whatever order their events arrive.
        subscribeForViewStateChanges(
            initializePlayerIntent,
            nothingToDoIntent,
            fragmentStopIntent
        )
    }

    override fun viewStateReducer(
        previousState: FullScreenVideoPlayerFullViewState,
        changes: FullScreenVideoPlayerViewState
    ): FullScreenVideoPlayerFullViewState {
        // The when is exhaustive over these four state types. A new state type must get a branch
        // here.
        return when (changes) {
            is FullScreenVideoPlayerErrorViewState -> {
                // A null error here is the clearing state sent after each real error.
                previousState.copy(error = changes.error)
            }
            is FullScreenVideoPlayerInitializeViewState -> {
                previousState.copy(postVideoModel = changes.postVideoModel)
            }
            is FullScreenVideoPlayerOnStopFragmentViewState -> {
                previousState.copy(postVideoModel = changes.postVideoModel)
            }
            is FullScreenVideoPlayerFullScreenToggledViewState -> {
                // A toggle yields a copy with the same values, so the view keeps its current model
                // and error.
                previousState.copy()
            }
        }
    }
}

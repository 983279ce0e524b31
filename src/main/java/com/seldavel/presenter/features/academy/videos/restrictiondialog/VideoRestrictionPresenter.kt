/*
 * Turns the dialog's three view intents (initialize, play-preview click, dismiss click) into
 * partial view states, which viewStateReducer folds into one full state starting from
 * getInitialState. Each intent stream maps its value to a partial state and turns any error into
 * an error state. The error, playPreview and dismiss flags are each followed at once by a reset
 * state, so the view sees each of them only once.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable.fromIterable
import io.reactivex.Observable.just
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class VideoRestrictionPresenter @Inject constructor()
    : BasePresenter<VideoRestrictionView, VideoRestrictionViewState,
        VideoRestrictionFullViewState>() {

    /**
     * Supplies the previousState that the reducer receives first.
     */
    override fun getInitialState() = VideoRestrictionFullViewState()

    override fun bindIntents() {

        var initialize = intent(VideoRestrictionView::onInitialize)
        // switchMap drops any pending inner stream when a new video arrives, and onErrorReturn
        // sits inside it so a failure ends only that inner stream and the intent stream keeps
        // running.
        val initializeResult = initialize.switchMap {video ->
            just(video)
                .flatMap { just(video) }
                .map { v -> VideoRestrictionInitializeViewState(v) as VideoRestrictionViewState }
                .onErrorReturn { error ->
                    VideoRestrictionErrorViewState(error)
                }
        }.flatMap {
            // An error is followed by a cleared error state
            if (it is VideoRestrictionErrorViewState) {
                fromIterable(listOf(it, VideoRestrictionErrorViewState(null) as
                        VideoRestrictionViewState))
            }
            else just(it)
        }

        var playPreview = intent(VideoRestrictionView::onPlayPreviewClicked)
        val playPreviewResult = playPreview.switchMap {param ->
            just(param)
                .flatMap { just(param) }
                .map { p -> VideoRestrictionPlayPreviewViewState(true) as VideoRestrictionViewState }
                .onErrorReturn { error ->
                    VideoRestrictionErrorViewState(error)
                }
        }.flatMap {
            // Same error-then-clear pairing as the initialize stream.
            if (it is VideoRestrictionErrorViewState) {
                fromIterable(listOf(it, VideoRestrictionErrorViewState(null) as
                        VideoRestrictionViewState))
            }
            else just(it)
        }.flatMap {
            // One click emits playPreview true and then false, so the flag is set and cleared
            // right after; a later render then shows false and does not start the preview again.
            if (it is VideoRestrictionPlayPreviewViewState) {
                fromIterable(listOf(it, VideoRestrictionPlayPreviewViewState(false) as
                        VideoRestrictionViewState))
            }
            else just(it)
        }

        var dismiss = intent(VideoRestrictionView::onDismissClicked)
        val dismissResult = dismiss.switchMap {param ->
            just(param)
                .flatMap { just(param) }
                .map { p -> VideoRestrictionDismissViewState(true) as VideoRestrictionViewState }
                .onErrorReturn { error ->
                    VideoRestrictionErrorViewState(error)
                }
        }.flatMap {
            if (it is VideoRestrictionErrorViewState) {
                fromIterable(listOf(it, VideoRestrictionErrorViewState(null) as
                        VideoRestrictionViewState))
            }
            else just(it)
        }.flatMap {
            // Dismiss uses the same true-then-false pair, so the reducer sets dismiss and then
            // clears it.
            if (it is VideoRestrictionDismissViewState) {
                actionDisposable?.let { actionDisposable ->
                    actionDisposable.add(just(it).observeOn(AndroidSchedulers.mainThread()).subscribe({
                        VideoRestrictionDismissViewState(false)
                    }, { }))
                }
                fromIterable(listOf(it, VideoRestrictionDismissViewState(false) as
                        VideoRestrictionViewState))
            } else just(it)
        }

        // Only these three streams feed the reducer, so a new intent needs its result stream added
        // here.
        subscribeForViewStateChanges(playPreviewResult, dismissResult, initializeResult)
    }

    /**
     * The when has no else branch, so a new partial state type won't compile until it gets a
     * branch here. Each branch copies one field and keeps the rest; for example, an error state
     * with null clears error but keeps video.
     */
    override fun viewStateReducer(previousState: VideoRestrictionFullViewState, changes: VideoRestrictionViewState): VideoRestrictionFullViewState {
        return when (changes) {
            is VideoRestrictionErrorViewState -> previousState.copy(error = changes.error)
            is VideoRestrictionInitializeViewState -> previousState.copy(video = changes.video)
            is VideoRestrictionPlayPreviewViewState -> previousState.copy(playPreview = changes.playPreview)
            is VideoRestrictionDismissViewState -> previousState.copy(dismiss = changes.dismiss)
        }
    }
}

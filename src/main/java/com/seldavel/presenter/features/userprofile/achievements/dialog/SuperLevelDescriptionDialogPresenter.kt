/*
 * Turns each user level that the view emits on resume into a partial view state and folds it into
 * the full dialog state. switchMap drops the work of an earlier resume when a newer one arrives.
 * Each level becomes an on-resumed state, and a failure becomes an error state. The stream goes to
 * subscribeForViewStateChanges, and viewStateReducer merges each partial state into the previous
 * full state, starting from getInitialState.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class SuperLevelDescriptionDialogPresenter @Inject constructor() :
    BasePresenter<SuperLevelDescriptionDialogView, SuperLevelDescriptionDialogViewState, SuperLevelDescriptionDialogFullViewState>(
        reuseViewState = false
    ) {

    override fun bindIntents() {
        intent(SuperLevelDescriptionDialogView::onFragmentResumed)
            .switchMap { onFragmentResumed ->
                Observable.just(onFragmentResumed)
                    .flatMap {

                        // The level is wrapped in its own inner stream so a failure in the mapping
                        // ends only this inner stream, as an error state, while the intent stream
                        // keeps running.
                        val superLevelInfoObs = Observable.just(it)
                            .map<SuperLevelDescriptionDialogViewState> {
                                SuperLevelDescriptionOnResumedViewState(it)
                            }

                        superLevelInfoObs
                            .onErrorReturn { SuperLevelDescriptionDialogErrorViewState(it) }

                    }
            }
            .flatMap { result ->
                when (result) {
                    // An error is followed by a cleared error so it is delivered only once
                    is SuperLevelDescriptionDialogErrorViewState -> return@flatMap Observable.fromIterable(
                        listOf(
                            result,
                            SuperLevelDescriptionDialogErrorViewState(null)
                        )
                    )
                    else -> return@flatMap Observable.just(result)
                }
            }
            .let {
                subscribeForViewStateChanges(it)
            }
    }

    override fun getInitialState(): SuperLevelDescriptionDialogFullViewState = SuperLevelDescriptionDialogFullViewState()

    override fun viewStateReducer(
        previousState: SuperLevelDescriptionDialogFullViewState,
        changes: SuperLevelDescriptionDialogViewState
    ): SuperLevelDescriptionDialogFullViewState = when (changes) {

        is SuperLevelDescriptionDialogErrorViewState -> {
            // The follow-up state with a null error clears the error here and keeps the shown
            // super level.
            previousState.copy(error = changes.error)
        }

        is SuperLevelDescriptionOnResumedViewState -> {
            // Only superLevel changes, and the error keeps its previous value.
            previousState.copy(superLevel = changes.superLevel)
        }
    }
}

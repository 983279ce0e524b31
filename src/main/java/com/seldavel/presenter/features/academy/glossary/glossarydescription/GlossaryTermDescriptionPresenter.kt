/*
 * Turns each glossary term the view emits into a partial view state and folds those states into
 * one full view state. Terms from loadDescription become load states, and failures in that step
 * become error states. The reducer copies each change into the previous full state, starting from
 * the empty state that getInitialState returns.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class GlossaryTermDescriptionPresenter @Inject constructor() : BasePresenter<GlossaryTermDescriptionView, GlossaryTermDescriptionViewState, GlossaryTermDescriptionFullViewState>() {

    override fun getInitialState(): GlossaryTermDescriptionFullViewState {
        return GlossaryTermDescriptionFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops the inner stream for an earlier term as soon as a new term arrives, so
        // only the latest term is mapped.
        val changes: Observable<out GlossaryTermDescriptionViewState> = intent(GlossaryTermDescriptionView::loadDescription)
            .switchMap { data ->
                Observable.just((data))
                    .flatMap { Observable.just(it) }
                    .map<GlossaryTermDescriptionViewState> { GlossaryTermLoadDescriptionViewState(it) }
                    .onErrorReturn { GlossaryTermDescriptionErrorViewState(it) }
            }.flatMap { state ->
                when (state) {
                    // An error is followed by a cleared error state
                    is GlossaryTermDescriptionErrorViewState -> Observable.fromIterable(
                        listOf(
                            state,
                            GlossaryTermDescriptionErrorViewState(error = null)
                        )
                    )
                    else -> Observable.just(state)
                }
            }

        subscribeForViewStateChanges(changes)
    }

    override fun viewStateReducer(
        previousState: GlossaryTermDescriptionFullViewState,
        changes: GlossaryTermDescriptionViewState
    ): GlossaryTermDescriptionFullViewState {
        // Each change copies only its own field. A load state keeps any current error, and an
        // error state keeps the loaded term.
        return when (changes) {
            is GlossaryTermDescriptionErrorViewState -> previousState.copy(error = changes.error)
            is GlossaryTermLoadDescriptionViewState -> previousState.copy(glossaryTermModel = changes.glossaryTermModel)
        }
    }
}

/*
 * Turns the audience sheet's two intents, picking an audience and pressing the choose button, into
 * partial view states that viewStateReducer folds into one full state, starting from
 * getInitialState. Each intent is mapped inside switchMap, so a new emission replaces the previous
 * inner stream. A failure becomes an error state followed by a cleared one. A choose-button state
 * also pushes its audience into fragmentResultPublishSubject before reaching the reducer, and both
 * streams go together to subscribeForViewStateChanges.
 */
package com.seldavel.presenter.features.feed.bottomsheet

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class ChooseAudiencePresenter @Inject constructor() :
    BasePresenter<ChooseAudiencePostView, ChooseAudienceViewState,
            ChooseAudienceFullViewState>() {

    override fun bindIntents() {

        // Each picked audience becomes a selected-audience state; an exception while mapping
        // yields an error state carrying it instead of ending the stream.
        val onAudienceSelected = intent(ChooseAudiencePostView::onAudienceSelected)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map<ChooseAudienceViewState> { audience ->
                                ChooseAudienceSelectedAudienceViewState(
                                    audience
                                )
                            }
                            .onErrorReturn { error -> ChooseAudienceErrorViewState(error) }
                    }
            }
            // An error state is followed by a cleared error state
            .flatMap {
                if (it is ChooseAudienceErrorViewState) {
                    // The second, null error state makes the reducer set error back to null right
                    // after the real error.
                    Observable.fromIterable(listOf<ChooseAudienceViewState>(it, ChooseAudienceErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }


        // Same shape as onAudienceSelected, but the state also marks the button as clicked (true)
        // along with the audience.
        val onChooseBtnClicked = intent(ChooseAudiencePostView::onChooseBtnClicked)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map<ChooseAudienceViewState> { audience ->
                                ChooseAudienceChooseBtnClickedViewState(
                                    true, audience
                                )
                            }
                            .onErrorReturn { error -> ChooseAudienceErrorViewState(error) }
                    }
            }
            // An error state is followed by a cleared error state
            .flatMap {
                if (it is ChooseAudienceErrorViewState) {
                    Observable.fromIterable(listOf<ChooseAudienceViewState>(it, ChooseAudienceErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // Runs once per emitted state; only click states publish their audience, while
                // error states pass through unpublished.
                when (it) {
                    is ChooseAudienceChooseBtnClickedViewState -> fragmentResultPublishSubject.onNext(it.audience)
                    else -> {}
                }
                Observable.just(it)
            }

        subscribeForViewStateChanges(onAudienceSelected, onChooseBtnClicked)
    }

    override fun viewStateReducer(
        previousState: ChooseAudienceFullViewState,
        changes: ChooseAudienceViewState
    ): ChooseAudienceFullViewState {

        // Each partial state changes only its own fields of a copy of the previous state; a click
        // state sets both isChooseBtnClicked and selectedAudience.
        return when (changes) {

            is ChooseAudienceErrorViewState -> previousState.copy(error = changes.error)
            is ChooseAudienceSelectedAudienceViewState -> previousState.copy(selectedAudience = changes.audience)
            is ChooseAudienceChooseBtnClickedViewState -> previousState.copy(
                isChooseBtnClicked = changes.isChooseBtnClicked,
                selectedAudience = changes.audience
            )
        }

    }

    override fun getInitialState(): ChooseAudienceFullViewState {
        return ChooseAudienceFullViewState()
    }

}

/*
 * Drives a list of profile-completion actions by turning two view intents into partial states that
 * the reducer folds into one full state. An initialize intent carries a restricted feature, which
 * is paired with action items built from the repository's flow model. A click becomes a
 * clicked-item state. The reducer copies only the fields each partial state names, so the other
 * fields carry over between emissions.
 */
package com.seldavel.presenter.features.completeprofilestatus

import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class CompleteProfileActionListPresenter @Inject constructor(
    private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository
) : BasePresenter<CompleteProfileActionListView, CompleteProfileActionListViewState, CompleteProfileActionListFullViewState>() {

    /**
     * Starts from the default full state, before either intent has emitted.
     */
    override fun getInitialState(): CompleteProfileActionListFullViewState = CompleteProfileActionListFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished fetch when a new initialize intent arrives, so only the
        // latest feature's result gets through. A failed fetch becomes an error state instead of
        // ending the stream.
        val initializeIntent = intent(CompleteProfileActionListView::onInitialize)
            .switchMap { restrictedFeature ->
                Observable.just(restrictedFeature)
                    .flatMap {
                        // The restricted feature is paired with the items here because the next
                        // map needs both to build the initialize state.
                        getCompleteProfileFlowModelDataRepository.fetch(Unit)
                            .map { flowModel -> CompleteProfileActionsUtils.getActionItems(flowModel) to restrictedFeature }
                    }
                    .map { CompleteProfileActionListInitializeViewState(it.first, it.second) as CompleteProfileActionListViewState }
                    .onErrorReturn { error -> CompleteProfileActionListErrorViewState(error) }
            }
            // Follow an error with a cleared one so it is delivered only once
            .flatMap {
                if(it is CompleteProfileActionListErrorViewState){
                    Observable.fromIterable(listOf(it,CompleteProfileActionListErrorViewState(error = null)))
                }else{
                    Observable.just(it)
                }
            }

        // Each click is wrapped unchanged as a clicked-item state.
        val onItemClickedIntent = intent(CompleteProfileActionListView::onItemClicked)
            .switchMap { clickedItem ->
                Observable.just(clickedItem)
                    .flatMap {
                        Observable.just(it)
                    }
                    .map { CompleteProfileActionListItemClickedViewState(clickedItem) as CompleteProfileActionListViewState }
                    .onErrorReturn { error -> CompleteProfileActionListErrorViewState(error) }
            }
            .flatMap {
                if(it is CompleteProfileActionListErrorViewState){
                    Observable.fromIterable(listOf(it,CompleteProfileActionListErrorViewState(error = null)))
                }else{
                    Observable.just(it)
                }
            }.flatMap {
                // Follow a click with a cleared item so it is handled only once
                if(it is CompleteProfileActionListItemClickedViewState){
                    Observable.fromIterable(listOf(it,CompleteProfileActionListItemClickedViewState(item = null)))
                }else{
                    Observable.just(it)
                }
            }


        subscribeForViewStateChanges(
            initializeIntent,
            onItemClickedIntent
        )
    }


    /**
     * The three partial states are listed with no else branch. For example, an error leaves list
     * and clickedItem untouched, and the null error that follows clears only the error field.
     */
    override fun viewStateReducer(
        previousState: CompleteProfileActionListFullViewState,
        changes: CompleteProfileActionListViewState
    ): CompleteProfileActionListFullViewState = when (changes) {
        is CompleteProfileActionListInitializeViewState -> previousState.copy(
            list = changes.list,
            restrictedFeatureEnum = changes.restrictedFeatureEnum
        )
        is CompleteProfileActionListErrorViewState -> previousState.copy(
            error = changes.error
        )
        is CompleteProfileActionListItemClickedViewState -> previousState.copy(
            clickedItem = changes.item
        )
    }
}

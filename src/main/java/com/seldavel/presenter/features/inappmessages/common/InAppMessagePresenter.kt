/*
 * Drives an in-app message screen by turning three view intents (initialize, action click, cancel
 * click) into view-state changes, which viewStateReducer folds into one full view state.
 * Initialization converts the message entity into indexed item models and stores both. Action and
 * cancel clicks leave the stored state unchanged but start navigation on the main thread as a side
 * effect. The action click reads its deeplink from the last full state, so it relies on
 * initialization having been reduced first.
 */
package com.seldavel.presenter.features.inappmessages.common

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class InAppMessagePresenter @Inject constructor(
    private val navigator: Navigator
) :
    BasePresenter<InAppMessageView, InAppMessageViewState, InAppMessageFullViewState>() {

    override fun getInitialState() = InAppMessageFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished initialization when a new one arrives. onErrorReturn sits
        // on the inner observable, so a failure becomes a state and the outer intent stream keeps
        // running.
        val initializeEmissions = intent(InAppMessageView::onInitialize)
            .switchMap { inAppMessage ->
                Observable.just(inAppMessage)
                    .map { inAppMessage -> inAppMessage to inAppMessageItemModels(inAppMessage) }
                    .map { InAppMessageInitializeViewState(data = it.first, items = it.second) }
                    .cast(InAppMessageViewState::class.java)
                    .onErrorReturn { InAppMessageErrorViewState(it) }
            }
            // an error is followed by a cleared error state
            .flatMap {
                if (it is InAppMessageErrorViewState) {
                    // Emits the error and then a state with a null error, so the reducer sets the
                    // error and immediately clears it. A later error is therefore seen as a new
                    // change rather than a repeat of a stale one.
                    Observable.fromIterable(listOf(it, InAppMessageErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val actionExecutions = intent(InAppMessageView::onActionClicked)
            .switchMap {
                // The deeplink comes from the reduced state, not from the click itself.
                Observable.just(it)
                    .map { getLastFullViewState()?.data?.additionalData?.deeplink?.deeplink }
                    .map { InAppActionClickedViewState(deeplink = it) }
                    .cast(InAppMessageViewState::class.java)
                    .onErrorReturn { InAppMessageErrorViewState(it) }
            }
            .flatMap {
                if (it is InAppMessageErrorViewState) {
                    Observable.fromIterable(listOf(it, InAppMessageErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is InAppActionClickedViewState) {
                    // Navigation runs in its own subscription registered with actionDisposable,
                    // while the unchanged state still flows on to the reducer.
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ state ->
                                state.deeplink?.let { navigator.openDefaultBrowser(it, false) }
                            }, { })
                    )
                }
                Observable.just(it)
            }

        val cancelExecutions = intent(InAppMessageView::onCancelClicked)
            .switchMap {
                Observable.just(it)
                    .map { InAppCancelClickedViewState }
                    .cast(InAppMessageViewState::class.java)
                    .onErrorReturn { InAppMessageErrorViewState(it) }
            }
            .flatMap {
                if (it is InAppMessageErrorViewState) {
                    Observable.fromIterable(listOf(it, InAppMessageErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is InAppCancelClickedViewState) {
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // Cancelling leaves the screen by popping the navigation back
                                // stack.
                                navigator.popBackStack()
                            }, { })
                    )
                }
                Observable.just(it)
            }

        // All three streams feed one state pipeline, and each emission passes through
        // viewStateReducer.
        subscribeForViewStateChanges(initializeEmissions, actionExecutions, cancelExecutions)
    }

    override fun viewStateReducer(previousState: InAppMessageFullViewState, changes: InAppMessageViewState) =
        when (changes) {
            is InAppMessageErrorViewState -> {
                previousState.copy(error = changes.error)
            }
            is InAppMessageInitializeViewState -> {
                previousState.copy(data = changes.data, items = changes.items)
            }
            is InAppActionClickedViewState, InAppCancelClickedViewState -> {
                previousState
            }
        }

    private fun inAppMessageItemModels(inAppMessage: InAppMessageEntity): List<InAppMessageItemModel> {
        // Each (type, value) pair becomes an item whose id is its position; for example, the
        // second pair gets id 1. Null content gives an empty list.
        return inAppMessage.getInAppMessageContent()?.mapIndexed { index, pair ->
            InAppMessageItemModel(
                id = index,
                type = pair.first,
                value = pair.second
            )
        } ?: emptyList()
    }
}

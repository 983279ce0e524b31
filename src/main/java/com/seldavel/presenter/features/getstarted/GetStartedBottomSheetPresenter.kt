/*
 * Turns three bottom-sheet intents (initialization, dismissal and the open-real-money-account
 * click) into partial view states, then folds them into one full view state. Initialization reads
 * the user session asynchronously and derives the dialog description, button text and entity from
 * it. The other two intents carry no data and map straight to fixed states. Each stream turns
 * errors into an error state, and error and dismiss states are followed by a reset state, so those
 * values last only until the next emission. The click stream also navigates to the KYC form as a
 * side effect.
 */
package com.seldavel.presenter.features.getstarted

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * getFaqCategoriesDataRepository is injected and held, but no method here reads it.
 */
class GetStartedBottomSheetPresenter @Inject
constructor(val navigator: Navigator,
            private val session: Session,
            val getFaqCategoriesDataRepository: GetFaqCategoriesDataRepository)
    : BasePresenter<GetStartedBottomSheetView, GetStartedBottomSheetViewState, GetStartedBottomSheetFullViewState>(false) {


    // The starting full state uses the default constructor values, before any intent has emitted.
    override fun getInitialState(): GetStartedBottomSheetFullViewState {
        return GetStartedBottomSheetFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops an unfinished session read when onInitialize emits again, so only the
        // newest initialization can produce a state.
        val onInitialize = intent(GetStartedBottomSheetView::onInitialize)
                .switchMap { onInitializeIntentValue ->
                    Observable.just(onInitializeIntentValue)
                            .flatMap { _ ->
                                Observable.just(onInitializeIntentValue)
                                        .flatMap {
                                            // Each initialization reads the session again, so the
                                            // texts reflect the session at that moment.
                                            session.getAsync().toObservable()
                                                    .map { userSession ->

                                                        val description = NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.GET_STARTED_DIALOG_DESCRIPTION, userSession)
                                                        val buttonText = NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.GET_STARTED_DIALOG_BUTTON_TEXT, userSession)

                                                        // The cast to the base state type below lets
                                                        // onErrorReturn put an error state into the same
                                                        // stream. A failed session read therefore becomes a
                                                        // state instead of ending the intent stream.
                                                        GetStartedBottomSheetInitializeViewState(description,
                                                                buttonText,
                                                                userSession.nagaEntity
                                                        )
                                                    }
                                        }
                                        .map { it as GetStartedBottomSheetViewState }
                                        .onErrorReturn { GetStartedBottomSheetErrorViewState(it) }
                            }
                }.flatMap {
                    // An error is emitted and then cleared with a null error. For example, failure
                    // X gives error = X and then error = null, so the error appears in one state
                    // and is cleared by the next.
                    if (it is GetStartedBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it,
                                GetStartedBottomSheetErrorViewState(null)))
                    } else
                        Observable.just(it)
                }

        val onDismiss = intent(GetStartedBottomSheetView::onDismiss)
                .switchMap { onDismiss ->
                    Observable.just(onDismiss)
                            .flatMap { _ ->
                                Observable.just(onDismiss)
                                        .flatMap {
                                            // The dismiss intent's value is not inspected; every
                                            // emission becomes a dismiss request.
                                            Observable.just(onDismiss)
                                        }
                                        .map { GetStartedBottomSheetDismissViewState(true) as GetStartedBottomSheetViewState }
                                        .onErrorReturn { GetStartedBottomSheetErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is GetStartedBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it,
                                GetStartedBottomSheetErrorViewState(null)))
                    } else
                        Observable.just(it)
                }
                .flatMap { it ->
                    if (it is GetStartedBottomSheetDismissViewState) {
                        // Dismiss true is followed by false, so shouldDismiss acts as a one-time
                        // signal and does not stay set in later states.
                        Observable.fromIterable(listOf(it, GetStartedBottomSheetDismissViewState(false)))
                    } else
                        Observable.just(it)
                }


        val onOpenRealMoneyAccountClickedIntent = intent(GetStartedBottomSheetView::openRealMoneyAccountClicked)
                .switchMap { onOpenRealMoneyAccountClicked ->
                    Observable.just(onOpenRealMoneyAccountClicked)
                            .flatMap { _ ->
                                Observable.just(onOpenRealMoneyAccountClicked)
                                        .flatMap {
                                            Observable.just(onOpenRealMoneyAccountClicked)
                                        }
                                        .map { GetStartedOpenRealMoneyAccountClickedViewState as GetStartedBottomSheetViewState }
                                        .onErrorReturn { GetStartedBottomSheetErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is GetStartedBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it,
                                GetStartedBottomSheetErrorViewState(null)))
                    } else
                        Observable.just(it)
                }
                .flatMap { it ->
                    if (it is GetStartedOpenRealMoneyAccountClickedViewState) {
                        // Navigation runs as its own subscription, observed on the main thread for
                        // the navigate call. If actionDisposable is null, the safe call skips
                        // navigation entirely. Errors from navigate go to
                        // executeActionOnErrorHandler, not into the view-state stream.
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(Consumer {
                                    navigator.mainNavController().navigate(MainFragmentDirections.actionMainFragmentToKycFormFragment())
                                }, Consumer {
                                    executeActionOnErrorHandler(it)
                                }))

                        // The click state still passes through unchanged, so the reducer can set
                        // shouldDismiss.
                        Observable.just(it)
                    } else
                        Observable.just(it)
                }

        subscribeForViewStateChanges(
                onInitialize,
                onDismiss,
                onOpenRealMoneyAccountClickedIntent
        )
    }

    // Each partial state updates only its own fields through copy, so everything else in the
    // previous state is kept. A partial state of any other type throws
    // NoWhenBranchMatchedException.
    override fun viewStateReducer(previousState: GetStartedBottomSheetFullViewState, changes: GetStartedBottomSheetViewState): GetStartedBottomSheetFullViewState {

        if (changes is GetStartedBottomSheetErrorViewState) {
            return previousState.copy(
                    error = changes.error
            )

        } else if (changes is GetStartedBottomSheetInitializeViewState) {

            return previousState.copy(
                    description = changes.description,
                    buttonText = changes.buttonText,
                    entity = changes.entity
            )
        } else if (changes is GetStartedBottomSheetDismissViewState) {
            return previousState.copy(
                    shouldDismiss = changes.shouldDismiss
            )
        } else if (changes == GetStartedOpenRealMoneyAccountClickedViewState) {

            // The click is matched by equality against a single object and sets shouldDismiss to
            // true, as a dismiss request does. Unlike the dismiss stream, this stream emits no
            // later state that resets it to false.
            return previousState.copy(
                    shouldDismiss = true
            )
        } else

            throw NoWhenBranchMatchedException()
    }
}

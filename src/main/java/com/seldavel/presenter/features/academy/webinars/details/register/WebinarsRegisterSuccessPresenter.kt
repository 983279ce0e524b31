/*
 * Turns the close and add-to-calendar clicks of the webinar registration success screen into
 * view-state changes. Each click stream is mapped to a partial state, and a failure becomes an
 * error state. Error states and the close flag are followed by a reset value. The reducer folds
 * each partial state into the full state, and the calendar click also starts a main-thread action
 * through the context.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

import android.content.Context
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.executeActionAddWebinarToCalendar
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import javax.inject.Inject

class WebinarsRegisterSuccessPresenter @Inject constructor(
        val navigator: Navigator,
        val context: Context) : BasePresenter<WebinarsRegisterSuccessView, WebinarsRegisterSuccessViewState, WebinarsRegisterSuccessFullViewState>(false) {

    override fun getInitialState(): WebinarsRegisterSuccessFullViewState = WebinarsRegisterSuccessFullViewState()

    /**
     * Each partial state overwrites exactly one field of the copied previous state. For example,
     * an error change leaves isClosedClicked and webinar as they were.
     */
    override fun viewStateReducer(previousState: WebinarsRegisterSuccessFullViewState, changes: WebinarsRegisterSuccessViewState): WebinarsRegisterSuccessFullViewState = when (changes) {
        is WebinarsRegisterSuccessErrorViewState -> previousState.copy(error = changes.error)
        is WebinarsRegisterSuccessClosedClickedViewState -> previousState.copy(isClosedClicked = changes.isClosedClicked)
        is WebinarsRegisterAddToCalendarClickedViewState -> previousState.copy(webinar = changes.webinar)
    }

    override fun bindIntents() {

        val closeClickedResponse = intent(WebinarsRegisterSuccessView::onCloseClicked)
                .switchMap {
                    // switchMap drops the inner stream of an earlier click when a new one arrives.
                    // onErrorReturn turns a failure into an error state inside the inner stream
                    // instead of ending the outer intent stream.
                    Observable.just(it)
                            .flatMap { value ->
                                Observable.just(value)
                                        .flatMap { Observable.just(it) }
                                        .map { WebinarsRegisterSuccessClosedClickedViewState(true) as WebinarsRegisterSuccessViewState }
                                        .onErrorReturn { WebinarsRegisterSuccessErrorViewState(it) }
                            }
                }.flatMap {
                    // An error is emitted and then followed by a null error, so the error field is
                    // set once and cleared right after.
                    when (it) {
                        is WebinarsRegisterSuccessErrorViewState -> Observable.fromIterable(listOf(it, WebinarsRegisterSuccessErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }.flatMap {
                    // Emitting true and then false makes the close flag a one-shot signal: the
                    // flag is true for one state and then back to false.
                    when (it) {
                        is WebinarsRegisterSuccessClosedClickedViewState -> Observable.fromIterable(listOf(it, WebinarsRegisterSuccessClosedClickedViewState(false)))
                        else -> Observable.just(it)
                    }
                }

        val addToCalendarClickedResponse = intent(WebinarsRegisterSuccessView::onAddToCalendarClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { value ->
                                Observable.just(value)
                                        .flatMap { Observable.just(it) }
                                        .map { WebinarsRegisterAddToCalendarClickedViewState(it) as WebinarsRegisterSuccessViewState }
                                        .onErrorReturn { WebinarsRegisterSuccessErrorViewState(it) }
                            }
                }.flatMap {
                    when (it) {
                        is WebinarsRegisterSuccessErrorViewState -> Observable.fromIterable(listOf(it, WebinarsRegisterSuccessErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }.flatMap {
                    // Nothing in the reducer ever clears the webinar, so the calendar action is
                    // started here, once per click, rather than from the state.
                    when (it) {
                        is WebinarsRegisterAddToCalendarClickedViewState -> {
                            // If actionDisposable is null, the subscription is never made and no
                            // calendar action runs. Failures are only printed.
                            actionDisposable?.add(Observable.just(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                            { context.executeActionAddWebinarToCalendar(it.webinar) },
                                            { it.printStackTrace() }
                                    ))
                            // The click state is passed on unchanged, so the reducer still records
                            // the webinar.
                            Observable.just(it)
                        }
                        else -> Observable.just(it)
                    }
                }

        // Both response streams go through the same reducer.
        subscribeForViewStateChanges(closeClickedResponse, addToCalendarClickedResponse)
    }
}

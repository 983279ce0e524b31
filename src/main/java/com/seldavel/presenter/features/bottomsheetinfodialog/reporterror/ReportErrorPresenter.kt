/*
 * Turns the report-error sheet's two button clicks into one-off actions. Submitting a ticket opens
 * the customer support web page, and chatting with support opens the support messenger with the
 * click's value. Each click stream is mapped to a partial view state, any error state is expanded
 * into itself plus a cleared one, and click states then fire their action on the main thread
 * before being passed on. Both streams go to subscribeForViewStateChanges, and viewStateReducer
 * folds them into the full state, where only the error field changes.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

import com.seldavel.MainGraphDirections
import com.seldavel.data.net.SupportChat
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.webview.PageType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ReportErrorPresenter @Inject constructor(
    private val navigator: Navigator,
    private val supportChat: SupportChat
) : BasePresenter<ReportErrorView, ReportErrorViewState, ReportErrorFullViewState>() {

    /**
     * Starts from a default ReportErrorFullViewState; later changes only ever replace its error.
     */
    override fun getInitialState(): ReportErrorFullViewState = ReportErrorFullViewState()

    override fun bindIntents() {
        // region Submit Ticket
        val submitTicketIntent = intent(ReportErrorView::submitTicketClicked)
        // Each click is wrapped in its own inner stream, so a failure inside it becomes a
        // ReportErrorErrorViewState rather than terminating the whole click stream.
        val submitTicketChanges = submitTicketIntent.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    Observable.just(value)
                        .flatMap { Observable.just(it) }
                        .map { ReportErrorSubmitTicketClickedViewState as ReportErrorViewState }
                        .onErrorReturn { ReportErrorErrorViewState(it) }
                }
        }
        // send back the ErrorViewState followed by a reset ErrorViewState, so that the error is shown only once
        val submitTicketChangesHandlingError = submitTicketChanges.flatMap { viewState ->
            if (viewState is ReportErrorErrorViewState) {
                Observable.fromIterable(listOf(viewState, ReportErrorErrorViewState(null)))
            } else {
                Observable.just(viewState)
            }
        }.flatMap { viewState ->
            if (viewState is ReportErrorSubmitTicketClickedViewState) {
                // Navigation runs in a separate subscription on the main thread. If
                // actionDisposable is null, the safe call skips evaluating its argument, so no
                // navigation happens, yet the state still flows on below.
                actionDisposable?.add(
                    Observable.just(viewState)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            navigator.fragmentNavController().navigate(
                                MainGraphDirections.actionGlobalWebViewFragment(PageType.CUSTOMER_SUPPORT)
                            )
                        }, { it.printStackTrace() })
                )
            }
            // The state is passed on in every case, so the reducer receives click states as well
            // as errors.
            Observable.just(viewState)
        }
        // endregion
        // region Chat With Support
        val chatWithSupportIntent = intent(ReportErrorView::chatWithSupportClicked)
        val chatWithSupportChanges = chatWithSupportIntent.switchMap { value ->
            Observable.just(value)
                .flatMap {
                    // Unlike the ticket state, this one keeps the clicked value as its
                    // initialMessage for the messenger.
                    Observable.just(value)
                        .flatMap { Observable.just(it) }
                        .map { ReportErrorChatWithSupportClickedViewState(it) as ReportErrorViewState }
                        .onErrorReturn { ReportErrorErrorViewState(it) }
                }
        }
        val chatWithSupportChangesHandlingError = chatWithSupportChanges.flatMap { viewState ->
            if (viewState is ReportErrorErrorViewState) {
                Observable.fromIterable(listOf(viewState, ReportErrorErrorViewState(null)))
            } else {
                Observable.just(viewState)
            }
        }.flatMap { viewState ->
            if (viewState is ReportErrorChatWithSupportClickedViewState) {
                actionDisposable?.add(
                    Observable.just(viewState)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // viewState is smart-cast to the chat state by the is check above,
                            // which gives access to initialMessage.
                            supportChat.displayMessenger(viewState.initialMessage)
                        }, { it.printStackTrace() })
                )
            }
            Observable.just(viewState)
        }
        // endregion
        subscribeForViewStateChanges(
            submitTicketChangesHandlingError,
            chatWithSupportChangesHandlingError
        )
    }

    override fun viewStateReducer(
        previousState: ReportErrorFullViewState,
        changes: ReportErrorViewState
    ): ReportErrorFullViewState {
        // Click states return previousState untouched. For example, an error followed by its null
        // reset first sets error to the throwable, then clears it back to null.
        return when (changes) {
            is ReportErrorErrorViewState -> previousState.copy(error = changes.error)
            is ReportErrorSubmitTicketClickedViewState -> previousState
            is ReportErrorChatWithSupportClickedViewState -> previousState
        }
    }

}

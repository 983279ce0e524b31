/*
 * Turns the notification screen's intents into partial view states and folds them into one full
 * state. Four streams (load or refresh, paging, mark-all-as-read and item click) each fetch
 * through a repository or the session. Each turns failures into error states and is handed to the
 * base presenter, which passes every partial state through viewStateReducer. Errors and the
 * different-terminal dialog flag are emitted as a pair, set then cleared, so they act as one-shot
 * events. Clicking an item for the current terminal also starts navigation outside the state
 * stream.
 */
package com.seldavel.presenter.features.notifications

import android.net.Uri
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.payload.NotificationsPayload
import com.seldavel.data.repository.datasource.api.notification.NotificationLogDataRepository
import com.seldavel.data.repository.datasource.api.notification.NotificationMarkAllAsReadDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.encodeHashtag
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import javax.inject.Inject

class NotificationsPresenter @Inject constructor(
    private val notificationLogDataRepository: NotificationLogDataRepository,
    private val notificationMarkAllAsReadDataRepository: NotificationMarkAllAsReadDataRepository,
    private val navigator: Navigator,
    private val session: Session
) : BasePresenter<NotificationsView, NotificationsViewState, NotificationsFullViewState>(false) {

    override fun getInitialState(): NotificationsFullViewState {
        return NotificationsFullViewState()
    }

    override fun bindIntents() {
        // Load and refresh share one pipeline. switchMap drops a fetch still running for an
        // earlier intent when a new one arrives, so only the latest request's result reaches the
        // reducer.
        val refreshState = Observable.merge(
            intent(NotificationsView::loadNotifications),
            intent(NotificationsView::refreshNotifications)
        ).switchMap { value ->
            Observable.just(value)
                .flatMap {
                    // Sends the current time in ISO format as the payload. It emits the refreshing
                    // flag first so progress shows before the result, and a failure becomes an
                    // error state instead of ending the stream.
                    Observable.just(it)
                        .flatMap { _ ->
                            notificationLogDataRepository.fetch(NotificationsPayload(DateUtils.getDateInIsoFormat(Date())))
                        }
                        .map { notifications ->
                            NotificationsRefreshItemsViewState(notifications) as NotificationsViewState
                        }
                        .onErrorReturn { error ->
                            NotificationsErrorViewState(error)
                        }
                        .startWith(NotificationsRefreshViewState(true))
                }
        }.flatMap { refreshState ->
            // An error is followed by a cleared error so it is shown only once
            if (refreshState is NotificationsErrorViewState) {
                Observable.fromIterable(
                    listOf(
                        refreshState,
                        NotificationsErrorViewState(null) as NotificationsViewState
                    )
                )
            } else {
                Observable.just(refreshState)
            }
        }

        // The loadMore intent value is sent unchanged as the payload date, so the view supplies
        // the paging cursor. switchMap cancels an older page request.
        val loadMoreState = intent(NotificationsView::loadMoreNotifications)
            .switchMap { notificationDate ->
                Observable.just(notificationDate)
                    .flatMap {
                        // Items with an empty message are dropped, but the cursor comes from the
                        // last unfiltered item. For a page of three where the third has an empty
                        // message, two items are shown and the third's createdDate becomes the
                        // next cursor. An empty page gives a null cursor, which the reducer
                        // replaces with the previous one.
                        Observable.just(notificationDate)
                            .flatMap { item ->
                                notificationLogDataRepository.fetch(NotificationsPayload(item))
                            }
                            .map { analyticsItems ->
                                NotificationsMoreItemsViewState(
                                    analyticsItems.filter { item -> item.message.isNotEmpty() },
                                    analyticsItems.lastOrNull()?.createdDate
                                ) as NotificationsViewState
                            }
                            .onErrorReturn { error ->
                                NotificationsErrorViewState(error)
                            }
                            .startWith(NotificationsLoadMoreViewState(true))
                    }
            }.flatMap { loadMoreState ->
                if (loadMoreState is NotificationsErrorViewState) {
                    // Through the reducer, the paired error also resets loadingMore, since the
                    // error branch clears both progress flags.
                    Observable.fromIterable(
                        listOf(
                            loadMoreState,
                            NotificationsErrorViewState(null) as NotificationsViewState
                        )
                    )
                } else {
                    Observable.just(loadMoreState)
                }
            }

        // No progress state is emitted here. Success maps to an empty state, which the reducer
        // copies unchanged, so the list on screen is not altered by this call.
        val markAllAsReadState = intent(NotificationsView::markAllAsRead)
            .switchMap { item ->
                Observable.just(item)
                    .flatMap {
                        Observable.just(item)
                            .flatMap {
                                notificationMarkAllAsReadDataRepository.fetch(Unit)
                            }
                            .map { NotificationsEmptyViewState() as NotificationsViewState }
                            .onErrorReturn { error ->
                                NotificationsErrorViewState(error)
                            }
                    }
            }.flatMap { markAllAsReadState ->
                if (markAllAsReadState is NotificationsErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            markAllAsReadState,
                            NotificationsErrorViewState(null) as NotificationsViewState
                        )
                    )
                } else {
                    Observable.just(markAllAsReadState)
                }
            }

        val clickState = intent(NotificationsView::onNotificationClicked)
            .switchMap { item ->
                Observable.just(item)
                    .flatMap {
                        Observable.just(item)
                            .flatMap {
                                // The session is read asynchronously for each click, and switchMap
                                // discards the lookup for an earlier click if another arrives
                                // first.
                                session.getAsync().toObservable()
                                    .map {
                                        // A notification for another terminal asks the user first instead of opening the link
                                        val terminalId = item.eventPayload.terminalId
                                        // A null terminalId on the notification skips the check
                                        // and opens the link. For example, a notification for
                                        // terminal 7 opens when the session terminal is 7, but
                                        // with session terminal 9 it shows the dialog for 7.
                                        if (terminalId != null && terminalId != it.terminal_id) {
                                            NotificationsTerminalNotTheSameViewState(
                                                true,
                                                terminalId
                                            ) as NotificationsViewState
                                        } else {
                                            NotificationsDeepLinkViewState(Uri.parse(item.deeplink.encodeHashtag())) as NotificationsViewState
                                        }
                                    }
                            }
                            .map { state ->
                                state
                            }
                            .onErrorReturn { error ->
                                NotificationsErrorViewState(error)
                            }
                    }
            }.flatMap { clickState ->
                if (clickState is NotificationsErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            clickState,
                            NotificationsErrorViewState(null) as NotificationsViewState
                        )
                    )
                } else {
                    Observable.just(clickState)
                }
            }.flatMap { clickState ->
                if (clickState is NotificationsTerminalNotTheSameViewState) {
                    // The dialog state is followed by one with false and terminal id 0. The
                    // reducer therefore raises the dialog flag and lowers it at once, leaving
                    // terminalId at 0 afterwards.
                    Observable.fromIterable(
                        listOf(
                            clickState,
                            NotificationsTerminalNotTheSameViewState(false, 0) as NotificationsViewState
                        )
                    )
                } else {
                    Observable.just(clickState)
                }
            }.flatMap { clickState ->
                if (clickState is NotificationsDeepLinkViewState) {
                    // Navigation runs as a separate subscription on the main thread, registered in
                    // actionDisposable. If actionDisposable is null, the safe call skips it and no
                    // navigation happens. The empty error handler ignores navigation failures.
                    actionDisposable?.add(
                        Observable.just(clickState)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ state ->
                                navigator.navigateToUrl(state.deepLink.toString())
                            }, { })
                    )
                }
                // The deep-link state still flows on to the reducer, which returns an unchanged
                // copy for it.
                Observable.just(clickState)
            }


        // Hands the four partial-state streams to the base presenter together. This is where each
        // of them is subscribed.
        subscribeForViewStateChanges(
            refreshState,
            loadMoreState,
            markAllAsReadState,
            clickState
        )
    }

    /**
     * Folds one partial state into the previous full state and returns a new copy. The when has no
     * else branch, so every partial state type needs a branch here.
     */
    override fun viewStateReducer(
        previousState: NotificationsFullViewState,
        changes: NotificationsViewState
    ): NotificationsFullViewState {
        // Error states clear both progress flags and keep the list, so a failure in any stream
        // stops every spinner, and the null-error partner then clears the message. Refreshed items
        // replace the list and stop refreshing, while a loaded page appends and advances the
        // cursor. The trailing positional false is passed in both the error and refresh-items
        // branches. Empty and deep-link states leave everything as it was.
        return when (changes) {
            is NotificationsErrorViewState -> previousState.copy(
                error = changes.error,
                items = previousState.items,
                lastCreatedDate = previousState.lastCreatedDate,
                refreshing = false,
                loadingMore = false,
                showDifferentTerminalsDialog = previousState.showDifferentTerminalsDialog,
                terminalId = previousState.terminalId,
                false
            )
            is NotificationsEmptyViewState -> previousState.copy()
            is NotificationsRefreshViewState -> previousState.copy(refreshing = changes.refreshing)
            is NotificationsLoadMoreViewState -> previousState.copy(loadingMore = changes.loadingMore)
            is NotificationsRefreshItemsViewState -> previousState.copy(
                error = previousState.error,
                items = changes.items,
                lastCreatedDate = previousState.lastCreatedDate,
                refreshing = false,
                loadingMore = previousState.loadingMore,
                showDifferentTerminalsDialog = previousState.showDifferentTerminalsDialog,
                terminalId = previousState.terminalId,
                false
            )
            is NotificationsMoreItemsViewState -> previousState.copy(
                items = previousState.items + changes.items,
                lastCreatedDate = changes.lastCreatedDate
                    ?: previousState.lastCreatedDate,
                loadingMore = false
            )
            is NotificationsDeepLinkViewState -> previousState.copy()
            is NotificationsTerminalNotTheSameViewState -> previousState.copy(
                showDifferentTerminalsDialog = changes.showDifferentTerminalsDialog,
                terminalId = changes.terminalId
            )
        }
    }
}

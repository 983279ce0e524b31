/*
 * Presenter for a reassessment start screen that turns four view intents into small partial states
 * and folds them into one full screen state. Initialization looks up the user session
 * asynchronously and builds a description text from it, while the three clicks map straight to
 * flag states. Each intent runs inside its own switchMap, so a failure becomes an error state
 * rather than ending that intent's stream. Errors, and dismissals, are each followed by a reset
 * value. All four streams are handed together to subscribeForViewStateChanges, and
 * viewStateReducer applies each change to the previous full state.
 */
package com.seldavel.presenter.features.menu.reassessment

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Depends only on the injected session, which the initialize intent uses to build the description
 * text.
 */
class ReassessmentStartPresenter @Inject constructor(private val session: Session) : BasePresenter<ReassessmentStartView, ReassessmentStartViewState, ReassessmentStartFullViewState>() {

    override fun getInitialState() = ReassessmentStartFullViewState()

    override fun bindIntents() {
        // The intent value is a pair: the first part is passed to the text lookup, and the second
        // becomes hasPersonalAccountManager. With switchMap, a new initialize event drops a
        // session lookup that is still pending.
        val initializeChanges = intent(ReassessmentStartView::onInitialize)
                .switchMap {
                    // Wrapping the value in an inner observable means onErrorReturn ends only that
                    // inner chain, so later initialize events are still handled.
                    Observable.just(it)
                            .flatMap { pair ->
                                session.async.toObservable().map { userSession -> NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.REASSESSMENT_START_DIALOG_DESCRIPTION, userSession, pair.first) to pair.second }
                            }
                            .map { ReassessmentStartInitializeViewState(it.first, it.second) as ReassessmentStartViewState }
                            .onErrorReturn { ReassessmentStartErrorViewState(it) }
                }
                // an error state is followed by a cleared error so it is shown only once
                .flatMap {
                    if (it is ReassessmentStartErrorViewState) {
                        // For example, an error E emits E and then an error of null, so the
                        // reducer sets error to E and right after clears it to null.
                        Observable.fromIterable(listOf(it, ReassessmentStartErrorViewState(null) as ReassessmentStartViewState))
                    } else {
                        Observable.just(it)
                    }
                }

        // Each click emits a confirmed state of true. No reset follows on this path, so
        // startReassessment stays true in the full state until another change sets it.
        val startReassessmentChanges = intent(ReassessmentStartView::onStartReassessmentClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map { ReassessmentStartConfirmedViewState(true) as ReassessmentStartViewState }
                            .onErrorReturn { ReassessmentStartErrorViewState(it) }
                }
                .flatMap {
                    if (it is ReassessmentStartErrorViewState) {
                        Observable.fromIterable(listOf(it, ReassessmentStartErrorViewState(null) as ReassessmentStartViewState))
                    } else {
                        Observable.just(it)
                    }
                }

        // Same shape as the start path: a click emits true for chatWithPersonalAccountManager,
        // with no reset afterward.
        val chatChanges = intent(ReassessmentStartView::onChatWithPersonalAccountManagerClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map { ReassessmentStartChatWithPersonalAccountManagerViewState(true) as ReassessmentStartViewState }
                            .onErrorReturn { ReassessmentStartErrorViewState(it) }
                }
                .flatMap {
                    if (it is ReassessmentStartErrorViewState) {
                        Observable.fromIterable(listOf(it, ReassessmentStartErrorViewState(null) as ReassessmentStartViewState))
                    } else {
                        Observable.just(it)
                    }
                }

        // Dismiss clicks follow the same pattern but pass through a further step that adds a reset
        // after the state.
        val dismissChanges = intent(ReassessmentStartView::onDismissClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map { ReassessmentStartDismissViewState(true) as ReassessmentStartViewState }
                            .onErrorReturn { ReassessmentStartErrorViewState(it) }
                }
                .flatMap {
                    if (it is ReassessmentStartErrorViewState) {
                        Observable.fromIterable(listOf(it, ReassessmentStartErrorViewState(null) as ReassessmentStartViewState))
                    } else {
                        Observable.just(it)
                    }
                }
                // side action on the main thread for dismiss states; the state passes through, followed by a reset
                .flatMap {
                    if (it is ReassessmentStartDismissViewState) {
                        // The main-thread subscription is added to actionDisposable only when it
                        // is not null, and any error from it is printed rather than passed on.
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    ReassessmentStartDismissViewState(false)
                                }, {
                                    it.printStackTrace()
                                }))
                        // Emits dismiss true and then false, so the reducer raises the flag once
                        // and lowers it right after.
                        Observable.fromIterable(listOf(it, ReassessmentStartDismissViewState(false) as ReassessmentStartViewState))
                    } else {
                        Observable.just(it)
                    }
                }

        // Hands over all four change streams.
        subscribeForViewStateChanges(initializeChanges, startReassessmentChanges, chatChanges, dismissChanges)
    }

    /**
     * Each branch copies the previous state and changes only the fields carried by that change
     * type, so every other field keeps its earlier value.
     */
    override fun viewStateReducer(
            previousState: ReassessmentStartFullViewState,
            changes: ReassessmentStartViewState
    ): ReassessmentStartFullViewState {
        return when (changes) {
            is ReassessmentStartErrorViewState -> previousState.copy(error = changes.error)
            is ReassessmentStartInitializeViewState -> previousState.copy(description = changes.description, hasPersonalAccountManager = changes.hasPersonalAccountManager)
            is ReassessmentStartConfirmedViewState -> previousState.copy(startReassessment = changes.startReassessment)
            is ReassessmentStartChatWithPersonalAccountManagerViewState -> previousState.copy(chatWithPersonalAccountManager = changes.chatWithPersonalAccountManager)
            is ReassessmentStartDismissViewState -> previousState.copy(dismiss = changes.dismiss)
        }
    }
}

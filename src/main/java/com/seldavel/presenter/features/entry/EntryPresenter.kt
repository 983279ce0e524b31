/*
 * Turns the entry screen's view intents into partial view states and folds them into one
 * EntryFullViewState. Pause and resume set a clear flag, back leaves the state as it is, and
 * contact support also opens the support chat for a guest user. Each stream maps a failure to an
 * error state, followed right after by an error state holding null. All three streams go to
 * subscribeForViewStateChanges, and viewStateReducer applies each partial state to the previous
 * full state.
 */
package com.seldavel.presenter.features.entry

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.internal.di.impl.SupportChatImpl
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class EntryPresenter @Inject constructor(
        private val supportChat: SupportChatImpl
) : BasePresenter<EntryView, EntryViewState, EntryFullViewState>(false) {

    /**
     * Starts from a default EntryFullViewState; the reducer changes only its error and clear
     * fields.
     */
    override fun getInitialState(): EntryFullViewState {
        return EntryFullViewState()
    }

    override fun bindIntents() {

        // true while the view is paused, false once it is resumed
        val pause = intent(EntryView::onPaused).map { true }
        val resume = intent(EntryView::onResumed).map { false }
        // switchMap drops an unfinished inner stream when a new pause or resume arrives, so only
        // the latest value is used. For example, a pause gives EntryClearViewState(true).
        val clear = Observable.merge(pause, resume).switchMap<EntryViewState> { clear ->
            Observable.just(clear)
                    .flatMap { Observable.just(it) }
                    .map<EntryViewState> { EntryClearViewState(it) }
                    .onErrorReturn { EntryErrorViewState(it) }
        }.flatMap {
            // an error is followed by a state that resets it
            when (it) {
                is EntryErrorViewState -> {
                    Observable.fromIterable(listOf(it, EntryErrorViewState(null)))
                }
                else -> Observable.just(it)
            }
        }

        // Back yields EntryEmptyViewState, which the reducer returns unchanged, so the full state
        // is not changed.
        val back = intent(EntryView::onBackClicked).switchMap<EntryViewState> {
            Observable.just(it)
                    .flatMap { Observable.just(it) }
                    .map<EntryViewState> { EntryEmptyViewState }
                    .onErrorReturn { EntryErrorViewState(it) }
        }.flatMap {
            when (it) {
                is EntryErrorViewState -> {
                    Observable.fromIterable(listOf(it, EntryErrorViewState(null)))
                }
                else -> Observable.just(it)
            }
        }

        val contactSupport = intent(EntryView::onContactSupportClicked).switchMap<EntryViewState> {
             Observable.just(it)
                    .flatMap { Observable.just(it) }
                    .map<EntryViewState> { EntryEmptyViewState }
                    .onErrorReturn { EntryErrorViewState(it) }
        }.flatMap {
            when (it) {
                is EntryErrorViewState -> {
                    Observable.fromIterable(listOf(it, EntryErrorViewState(null)))
                }
                else -> Observable.just(it)
            }
        }.flatMap {
            // opens the support chat on the main thread as a side effect
            when (it) {
                is EntryEmptyViewState -> {
                    // With the safe call, the chat subscription is built and kept only while
                    // actionDisposable is non-null; if it is null, no chat opens but the state
                    // still goes on.
                    actionDisposable?.add(
                            Observable.just(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                            { supportChat.displayMessengerForGuestUser() },
                                            { it.printStackTrace() }
                                    )
                    )
                    // The side effect runs apart from this emission, so the same state goes to the
                    // reducer.
                    Observable.just(it)
                }
                else -> Observable.just(it)
            }
        }

        subscribeForViewStateChanges(clear, back, contactSupport)
    }

    /**
     * Example: an error state with a throwable sets error, and the null error state after it sets
     * error back to null.
     */
    override fun viewStateReducer(previousState: EntryFullViewState, changes: EntryViewState): EntryFullViewState {
        return when (changes) {
            is EntryErrorViewState -> previousState.copy(error = changes.error)
            is EntryClearViewState -> previousState.copy(clear = changes.clear)
            is EntryEmptyViewState -> previousState
        }
    }
}

/*
 * Presenter for a bottom sheet that turns the view's initialize and dismiss intents into partial
 * view states, which viewStateReducer folds into one full state holding the academy videos URL and
 * an error. Initialize reads account info from the session asynchronously and resolves the URL
 * through NagaEntityHelper. Dismiss emits the dismiss state, and a side effect pops the back stack
 * on the main thread. In both streams a failure becomes an error state that is immediately
 * followed by a cleared one.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class AutocopyNotAvailableBottomSheetPresenter @Inject constructor(
        private val navigator: Navigator,
        private val session: Session
) : BasePresenter<AutocopyNotAvailableBottomSheetView, AutocopyNotAvailableBottomSheetViewState, AutocopyNotAvailableBottomSheetFullViewState>() {

    /**
     * The URL and error start at the full state's defaults and change only through the reducer.
     */
    override fun getInitialState(): AutocopyNotAvailableBottomSheetFullViewState {
        return AutocopyNotAvailableBottomSheetFullViewState()
    }

    override fun bindIntents() {

        // switchMap disposes a still-running session lookup when onInitialize fires again, so only
        // the latest request produces a URL.
        val initialize = intent(AutocopyNotAvailableBottomSheetView::onInitialize)
                .switchMap { value -> Observable.just(value)
                        .flatMap { Observable.just(value).flatMap {
                            // onErrorReturn turns a failed lookup into an error state, which ends
                            // only the inner stream and keeps later intents working.
                            session.async.toObservable().map { accountInfo ->
                                NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.ACADEMY_VIDEOS, accountInfo) } }
                                .map { AutocopyNotAvailableBottomSheetInitializeViewState(it) as AutocopyNotAvailableBottomSheetViewState }
                                .onErrorReturn { AutocopyNotAvailableErrorViewState(it) }
                        }
                }
                // an error state is followed by a cleared error state
                .flatMap {
                    if (it is AutocopyNotAvailableErrorViewState) {
                        // The reducer first sets the error, then resets it to null, so the error
                        // is held only until the next state arrives.
                        Observable.fromIterable(listOf<AutocopyNotAvailableBottomSheetViewState>(it, AutocopyNotAvailableErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is AutocopyNotAvailableBottomSheetDismissViewState) {
                        // Navigation runs as a separate subscription, while the state still flows
                        // on; if actionDisposable is null, nothing subscribes and no pop happens.
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ navigator.popBackStack() }, { }))
                    }
                    Observable.just(it)
                }

        // Each onDismiss emission maps to the single dismiss state.
        val dismiss = intent(AutocopyNotAvailableBottomSheetView::onDismiss)
                .switchMap { value -> Observable.just(value)
                        .flatMap { Observable.just(value).flatMap { Observable.just(it)  }
                                .map { AutocopyNotAvailableBottomSheetDismissViewState as AutocopyNotAvailableBottomSheetViewState }
                                .onErrorReturn { AutocopyNotAvailableErrorViewState(it) }
                        }
                }
                // an error state is followed by a cleared error state
                .flatMap {
                    if (it is AutocopyNotAvailableErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyNotAvailableBottomSheetViewState>(it, AutocopyNotAvailableErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is AutocopyNotAvailableBottomSheetDismissViewState) {
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ navigator.popBackStack() }, { }))
                    }
                    Observable.just(it)
                }

        // Both state streams go to the base class, which applies viewStateReducer to each emitted
        // state.
        subscribeForViewStateChanges(
                initialize,
                dismiss)
    }

    override fun viewStateReducer(previousState: AutocopyNotAvailableBottomSheetFullViewState, changes: AutocopyNotAvailableBottomSheetViewState): AutocopyNotAvailableBottomSheetFullViewState {
        // Dismiss returns the previous state unchanged, because its only effect is the back-stack
        // pop.
        return when (changes) {
            is AutocopyNotAvailableBottomSheetInitializeViewState -> previousState.copy(academyVideosUrl = changes.academyVideosUrl)
            is AutocopyNotAvailableBottomSheetDismissViewState -> previousState
            is AutocopyNotAvailableErrorViewState -> previousState.copy(error = changes.error)
        }
    }
}

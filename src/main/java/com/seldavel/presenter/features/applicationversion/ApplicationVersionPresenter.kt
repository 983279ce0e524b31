/*
 * Presenter that turns each update click into a change, reduces changes into the full state, and
 * opens the store page for error-free clicks. Clicks pass through switchMap, an error expansion
 * step and a navigation side effect before the stream is handed to subscribeForViewStateChanges.
 * The reducer takes these changes in, starting from the state given by getInitialState.
 */
package com.seldavel.presenter.features.applicationversion

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ApplicationVersionPresenter @Inject constructor(
    private val navigator: Navigator
): BasePresenter<ApplicationVersionView, ApplicationVersionViewState, ApplicationVersionFullViewState>() {

    override fun getInitialState(): ApplicationVersionFullViewState = ApplicationVersionFullViewState()

    override fun viewStateReducer(
        previousState: ApplicationVersionFullViewState,
        changes: ApplicationVersionViewState
    ): ApplicationVersionFullViewState =
        when (changes) {
            is ApplicationVersionErrorViewState -> previousState.copy(error = changes.error)
            // The empty change adds nothing to the state, so the previous state is returned as is.
            ApplicationVersionEmptyViewState -> previousState
        }

    override fun bindIntents() {
        val updateObservable = intent(ApplicationVersionView::onUpdateClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // The inner stream maps every click to the empty change; onErrorReturn turns a
                    // failure into an error change, so the outer click stream does not end.
                    Observable.just(value)
                        .flatMap { Observable.just(it) }
                        .map<ApplicationVersionViewState> { ApplicationVersionEmptyViewState }
                        .onErrorReturn { error -> ApplicationVersionErrorViewState(error) }
                }
            }
            .flatMap { update ->
                when(update) {
                    // Clear the error right after it has been emitted
                    is ApplicationVersionErrorViewState -> Observable.fromIterable(
                        listOf<ApplicationVersionViewState>(update, ApplicationVersionErrorViewState(null))
                    )
                    else -> Observable.just(update)
                }
            }
            .flatMap {
                // Only empty changes trigger navigation, in a separate main-thread subscription
                // added to actionDisposable; if that is null, nothing is launched.
                when(it) {
                    is ApplicationVersionEmptyViewState -> actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                navigator.navigateToPlayStore()
                            }, { executeActionOnErrorHandler(it) })
                    )
                    else -> {}
                }

                // Every change, including both error changes, is passed on downstream unchanged.
                Observable.just(it)
            }

        subscribeForViewStateChanges(updateObservable)
    }
}

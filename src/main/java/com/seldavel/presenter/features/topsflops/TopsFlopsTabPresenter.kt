/*
 * Turns the view's initialize intent into partial view states and folds them into the full state.
 * Each emission reads the session; if the feed functionality is available, up to
 * TOPS_AND_FLOPS_LIMIT top movers are fetched and mapped to a success state, otherwise a
 * navigate-back state is emitted. A failure becomes an error state followed by a cleared one.
 * Navigate-back states also pop the back stack on the main thread. All states then reach
 * viewStateReducer.
 */
package com.seldavel.presenter.features.topsflops

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.price.alerts.TopsAndFlopsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class TopsFlopsTabPresenter @Inject constructor(
    private val topsAndFlopsDataRepository: TopsAndFlopsDataRepository,
    private val session: Session,
    private val navigator: Navigator
) : BasePresenter<TopsFlopsTabView, TopsFlopsTabViewState, TopsFlopsTabFullViewState>() {


    override fun getInitialState() = TopsFlopsTabFullViewState()

    override fun bindIntents() {

        // switchMap drops any in-flight fetch when the view emits again, so only the latest
        // request's states reach the view.
        var topsFlopsIntent = intent(TopsFlopsTabView::initializeTopsFlops).switchMap {
            // Errors are caught inside this inner chain, so a failure ends only the current
            // request and the intent stream keeps listening.
            Observable.just(it).flatMap {
                Observable.just(it)
                    .flatMap {
                        session.async.toObservable().flatMap {
                            userSession ->
                            if (NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.FEED, userSession)) {
                                topsAndFlopsDataRepository.fetch(TOPS_AND_FLOPS_LIMIT)
                                    .map { topMovers ->
                                        TopsFlopsSuccessViewState(
                                            topMovers.gainers,
                                            topMovers.losers,
                                            topMovers
                                        )
                                    }
                            } else {
                                // No fetch is made here; the state is only a signal for the
                                // navigation step below.
                                Observable.just(TopsFlopsNavigateBackViewState)
                            }
                        }
                    }
                    .map { it as TopsFlopsTabViewState }
                    .onErrorReturn({ error -> TopsFlopsErrorViewState(error) })
            }
        }
        // An error state is followed by a cleared error state
        topsFlopsIntent = topsFlopsIntent.flatMap {
            if (it is TopsFlopsErrorViewState) {
                // In the reducer the first state sets error and the second resets it to null, so
                // the error is shown once rather than kept.
                Observable.fromIterable(
                    listOf(it, TopsFlopsErrorViewState(null))
                )
            } else {
                Observable.just(it)
            }
        }
        topsFlopsIntent = topsFlopsIntent.flatMap {
            if (it is TopsFlopsNavigateBackViewState) {
                // Navigation runs as a separate subscription, while the state itself still flows
                // on unchanged; if actionDisposable is null, no navigation happens.
                actionDisposable?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        navigator.popBackStack()
                    }, { error -> error.printStackTrace() }))
            }
            Observable.just(it)
        }
        subscribeForViewStateChanges(topsFlopsIntent)
    }

    /**
     * Error states replace only the error field, success states only the lists, and navigate-back
     * leaves the state as it was.
     */
    override fun viewStateReducer(
        previousState: TopsFlopsTabFullViewState,
        changes: TopsFlopsTabViewState
    ): TopsFlopsTabFullViewState =
        when (changes) {
            is TopsFlopsErrorViewState -> previousState.copy(error = changes.error)
            is TopsFlopsSuccessViewState -> previousState.copy(
                gainers = changes.gainers,
                losers = changes.losers,
                topMoversNew = changes.topMoversNew
            )
            is TopsFlopsNavigateBackViewState -> previousState
        }

    companion object {
        const val TOPS_AND_FLOPS_LIMIT = 20
    }
}

/*
 * Drives the e-book list screen by turning view intents into partial view states that
 * viewStateReducer folds into an EBooksFullViewState. Each initialize intent fetches e-books,
 * emitting a refreshing state first, then either the list or an error followed by a cleared error.
 * Each selected e-book triggers navigation to its details screen and leaves the full state
 * unchanged.
 */
package com.seldavel.presenter.features.academy.ebooks

import com.seldavel.data.repository.datasource.api.academy.GetEBooksDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class EBooksPresenter @Inject constructor(private val navigator: Navigator, private val getEBooksDataRepository: GetEBooksDataRepository) : BasePresenter<EBooksView, EBooksViewState, EBooksFullViewState>() {

    override fun getInitialState(): EBooksFullViewState {
        return EBooksFullViewState()
    }

    override fun bindIntents() {
        val loadData: Observable<EBooksViewState> = intent(EBooksView::initialize)
                .switchMap {
                    Observable.just(it).flatMap {
                        Observable.just(it)
                                .flatMap { getEBooksDataRepository.fetch(Unit) }
                                .map<EBooksViewState> { vs -> EBooksInitialViewState(vs) }
                                .onErrorReturn { e -> EBooksErrorViewState(e) }
                                .startWith(EBooksIsRefreshingViewState(true))
                    }
                }.flatMap {
                    // An error is followed by a cleared error so it is shown only once
                    return@flatMap when (it) {
                        is EBooksErrorViewState -> Observable.fromIterable(listOf(it, EBooksErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // Selection needs no repository call; the chosen entity is wrapped directly into a
        // book-selected state, and errors are paired with a cleared error as in loading.
        val initiateBookSelectedViewState = intent(EBooksView::onEBookSelected)
                .switchMap { courseWrapper ->
                    Observable.just(courseWrapper).flatMap {
                        Observable.just(courseWrapper)
                                .flatMap { Observable.just(it) }
                                .map<EBooksViewState> { vs -> EBooksBookSelectedViewState(vs) }
                                .onErrorReturn { e -> EBooksErrorViewState(e) }
                    }
                }.flatMap {
                    return@flatMap when (it) {
                        is EBooksErrorViewState -> Observable.fromIterable(listOf(it, EBooksErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val bookSelected = initiateBookSelectedViewState
                .flatMap {
                    if (it is EBooksBookSelectedViewState) {
                        // Navigation runs as a separate subscription on the main thread, held in
                        // actionDisposable; if actionDisposable is null, the safe call skips it
                        // and no navigation happens.
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    navigator.fragmentNavController().navigate(
                                            EBooksFragmentDirections.actionEBooksFragmentToEBookDetailsFragment()
                                                    .setBookId(it.eBook.id))
                                }, {
                                    // Don't care
                                }))
                    }
                    // The state is passed on unchanged so the selection stream still feeds the
                    // reducer.
                    return@flatMap Observable.just(it)
                }

        subscribeForViewStateChanges(loadData, bookSelected)
    }

    /**
     * For example, a load emits refreshing true, which sets isRefreshing, and then the list, which
     * stores eBooks and sets isRefreshing false and isDataLoaded true; a failure instead sets
     * error, and the null error that follows clears it.
     */
    override fun viewStateReducer(previousState: EBooksFullViewState, changes: EBooksViewState): EBooksFullViewState {
        return when (changes) {
            is EBooksErrorViewState -> previousState.copy(
                    error = changes.error,
                    isRefreshing = false,
                    isDataLoaded = true)
            is EBooksIsRefreshingViewState -> previousState.copy(
                    isRefreshing = changes.isRefreshing)
            is EBooksInitialViewState -> previousState.copy(
                    eBooks = changes.eBooks,
                    isRefreshing = false,
                    isDataLoaded = true)
            is EBooksBookSelectedViewState -> previousState
        }
    }
}

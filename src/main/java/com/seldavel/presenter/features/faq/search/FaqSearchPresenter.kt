/*
 * Turns three view intents into partial view states, which viewStateReducer folds into one full
 * state. Search terms shorter than MIN_SEARCH_CHARS give an empty list without a repository call.
 * Longer terms are fetched and mapped to display models, and switchMap drops the results of a
 * query once a newer one arrives. An error state is always followed by one with a null error, and
 * a set-query state by a copy with the flag false, so each is seen once and then cleared. All
 * three streams are handed together to subscribeForViewStateChanges.
 */
package com.seldavel.presenter.features.faq.search

import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.faq.search.model.FaqSearchModel
import io.reactivex.Observable
import javax.inject.Inject

class FaqSearchPresenter @Inject constructor(
        private val searchFaqDataRepository: SearchFaqDataRepository
) : BasePresenter<FaqSearchView, FaqSearchViewState, FaqSearchFullViewState>() {

    /**
     * Nothing is loaded at start; the full state begins with its default constructor values.
     */
    override fun getInitialState() = FaqSearchFullViewState()

    override fun bindIntents() {

        // search
        val searchQuery = intent(FaqSearchView::onSearchQuery)
                .switchMap { query ->
                    Observable.just(query)
                            .flatMap {
                                Observable.just(query)
                                        .flatMap { searchTerm ->
                                            if (searchTerm.length < MIN_SEARCH_CHARS) {
                                                Observable.just(FaqSearchQueryViewState(searchTerm, listOf()))
                                            } else {
                                                searchFaqDataRepository
                                                        .fetch(SearchFaqDataRepository.Payload(searchTerm, true))
                                                        .map {
                                                            // A null imageUrl becomes an empty string. The
                                                            // category label takes categoryName first, then the
                                                            // nested category's name, and then an empty string.
                                                            val list = it.map {
                                                                FaqSearchModel(
                                                                        it.activityId,
                                                                        it.title,
                                                                        it.imageUrl ?: "",
                                                                        (it.categoryName ?: it.category?.name ?: "")
                                                                )
                                                            }
                                                            FaqSearchQueryViewState(searchTerm, list)
                                                        }
                                            }
                                        }
                                        .map { it as FaqSearchViewState }
                                        .onErrorReturn { FaqSearchErrorViewState(it) }
                            }
                }
                .flatMap {
                    // onErrorReturn catches a failure inside the inner chain for each query, so
                    // the outer intent stream keeps running. The pair emitted here makes the
                    // reducer set the error and then reset it to null.
                    if (it is FaqSearchErrorViewState) {
                        Observable.fromIterable(listOf<FaqSearchViewState>(it, FaqSearchErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // article clicked
        val articleClickedResults = intent(FaqSearchView::articleClicked)
                .switchMap { activityId ->
                    Observable.just(activityId)
                            .flatMap {
                                // The clicked activityId passes straight through as a state. The
                                // reducer only copies the previous state, so this emission changes
                                // no field.
                                Observable.just(activityId)
                                        .flatMap {
                                            Observable.just(it)
                                        }
                                        .map { FaqSearchArticleClickedViewState(it) as FaqSearchViewState }
                                        .onErrorReturn { FaqSearchErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is FaqSearchErrorViewState) {
                        Observable.fromIterable(listOf<FaqSearchViewState>(it, FaqSearchErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // set search query
        val setQueryResults = intent(FaqSearchView::setSearchQuery)
                .switchMap { query ->
                    Observable.just(query)
                            .flatMap {
                                // Each setSearchQuery value becomes a state with the flag true.
                                // The flatMap below then adds the false follow-up.
                                Observable.just(it)
                            }
                            .map { FaqSearchSetQueryViewState(it, true) as FaqSearchViewState }
                            .onErrorReturn { FaqSearchErrorViewState(it) }
                }
                .flatMap {
                    if (it is FaqSearchErrorViewState) {
                        Observable.fromIterable(listOf<FaqSearchViewState>(it, FaqSearchErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // clear out the set search query
                    if (it is FaqSearchSetQueryViewState) {
                        // The set-query state is followed by an empty, false one, so the
                        // setSearchQuery flag is seen once. The stored query keeps its value.
                        Observable.fromIterable(listOf<FaqSearchViewState>(it, FaqSearchSetQueryViewState(it.query, false)))
                    } else {
                        Observable.just(it)
                    }
                }

        subscribeForViewStateChanges(
                searchQuery,
                articleClickedResults,
                setQueryResults
        )

    }

    /**
     * This when is used as an expression with no else branch. It compiles only because these four
     * cases cover every FaqSearchViewState subtype, so a new subtype needs its own case here. A
     * query change replaces both the term and the list. A set-query change updates the term and
     * the flag but keeps the previous list.
     */
    override fun viewStateReducer(
            previousState: FaqSearchFullViewState,
            changes: FaqSearchViewState
    ) = when (changes) {
        is FaqSearchErrorViewState -> previousState.copy(error = changes.error)
        is FaqSearchQueryViewState -> previousState.copy(searchQuery = changes.query, list = changes.list)
        is FaqSearchArticleClickedViewState -> previousState.copy()
        is FaqSearchSetQueryViewState -> previousState.copy(setSearchQuery = changes.setSearchQuery, searchQuery = changes.query)
    }

    companion object {
        /**
         * A term must have at least this many characters before the repository is called.
         */
        const val MIN_SEARCH_CHARS = 2
    }

}

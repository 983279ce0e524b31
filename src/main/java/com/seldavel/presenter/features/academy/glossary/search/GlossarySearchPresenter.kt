/*
 * Turns a glossary term list and query into the matching entries for a search screen, and turns
 * term taps into a clicked-term state. Both streams go to the base presenter, and the reducer
 * folds each change into one full state. Any error is emitted as an error state followed at once
 * by an error state with null, so the reducer sets the error and then clears it.
 */
package com.seldavel.presenter.features.academy.glossary.search

import com.seldavel.data.models.Entity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import io.reactivex.Observable
import javax.inject.Inject

class GlossarySearchPresenter @Inject constructor() :
    BasePresenter<GlossarySearchView, GlossarySearchViewState, GlossarySearchFullViewState>() {

    override fun getInitialState(): GlossarySearchFullViewState = GlossarySearchFullViewState()

    override fun bindIntents() {
        // switchMap drops any earlier search still in progress when a new initialize input
        // arrives. onErrorReturn sits inside it, so a failure becomes an error state and the outer
        // stream keeps running.
        val viewState = intent { view -> view.initialize() }
            .switchMap { glossarySearchQueryModel ->
                Observable.just(glossarySearchQueryModel)
                    .flatMap {
                        Observable.just(glossarySearchQueryModel)
                            .flatMap { model ->
                                Observable.just(model)
                                    .map {
                                        Pair(
                                            createSearchList(it.glossaryList, it.query),
                                            it.query
                                        )
                                    }
                            }
                            .map {
                                GlossarySearchInitializeViewState(it.first, it.second) as
                                        GlossarySearchViewState
                            }
                            .onErrorReturn { error ->
                                GlossarySearchErrorViewState(error)
                            }
                    }
            }
            .flatMap {
                // For error e this emits error e, then error null, so the full state ends with
                // error back at null.
                if (it is GlossarySearchErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            GlossarySearchErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }

        // Clicks follow the same error handling as the search stream, with switchMap again keeping
        // only the latest tap.
        val action = intent { view -> view.termClicked() }
            .switchMap { term ->
                Observable.just(term)
                    .flatMap {
                        Observable.just(term)
                            .flatMap { term ->
                                Observable.just(term)
                            }
                            .map { GlossarySearchItemClickedViewState(it) as GlossarySearchViewState }
                            .onErrorReturn { error ->
                                GlossarySearchErrorViewState(error)
                            }
                    }
            }
            .flatMap {
                if (it is GlossarySearchErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            GlossarySearchErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .executeActionOn<GlossarySearchItemClickedViewState> {
                // This click state carries a null term, so when the reducer applies it,
                // clickedTerm goes back to null.
                GlossarySearchItemClickedViewState(null)
            }

        subscribeForViewStateChanges(
            viewState,
            action
        )
    }

    override fun viewStateReducer(
        previousState: GlossarySearchFullViewState,
        changes: GlossarySearchViewState
    ): GlossarySearchFullViewState {

        // As an expression with no else branch, this only compiles if these three cases cover
        // every GlossarySearchViewState subtype. Fields that a case does not copy keep their
        // previous values.
        return when (changes) {
            is GlossarySearchErrorViewState -> previousState.copy(
                error = changes.error
            )
            is GlossarySearchItemClickedViewState -> previousState.copy(
                clickedTerm = changes.clickedTerm
            )
            is GlossarySearchInitializeViewState -> previousState.copy(
                terms = changes.terms,
                query = changes.query
            )
        }
    }

    private fun createSearchList(
        initialList: List<GlossaryTermModel>,
        query: String
    ): List<Entity<String>> {
        val list = mutableListOf<Entity<String>>()
        // An empty query gives an empty list, not the full glossary.
        if (query.isNotEmpty()) {
            list.addAll(
                initialList
                    .map {
                        // Each term is stamped with the query before filtering. For query "bo", a
                        // term "Bond" or a category "Bonds" matches, because contains ignores
                        // case.
                        it.copy(query = query)
                    }
                    .filter {
                        it.category.contains(query, true)
                                || it.term.contains(query, true)
                    }
            )
        }
        return list
    }
}

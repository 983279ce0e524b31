/*
 * Turns five view events (a search query, a delivered indicator list, an indicator click, a
 * category switch and an indicator removal) into partial view states, and folds each one into an
 * immutable full view state with copy. Each intent stream maps its event to one partial state,
 * turns a mapping failure into an error state, and then appends follow-up states that reset
 * one-shot flags: error back to null, scrollToTop back to false, and addOrUpdateChip back to
 * false. viewStateReducer holds all the rules for the shared lists: indicators (the full list),
 * addedIndicators (entries with a positive timesAdded, in remove mode) and indicatorsToShow (what
 * the current category and query select). Follow-up states depend on emission order, so a sum
 * state recomputes indicatorsSum only after the click, removal or list change before it has been
 * reduced.
 */
package com.seldavel.presenter.features.genericsearch

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Injected with no dependencies; all per-event work happens in the intent streams and the reducer
 * below.
 */
class IndicatorsSearchPresenter @Inject constructor(): BasePresenter<IndicatorsSearchView,
        IndicatorsSearchViewState,
        IndicatorsSearchFullViewState>(false) {

    /**
     * The reducer's first previousState is a freshly constructed full view state with its
     * constructor defaults.
     */
    override fun getInitialState() = IndicatorsSearchFullViewState()

    override fun bindIntents() {
        // onErrorReturn sits inside switchMap, so a failure becomes an error state and the outer
        // intent stream keeps running instead of terminating.
        val queryIntent = intent(IndicatorsSearchView::onSearch)
                .switchMap { provideIntentValue ->
                    Observable.just(provideIntentValue)
                            .map<IndicatorsSearchViewState> { query -> IndicatorsSearchQueryViewState(query) }
                            .onErrorReturn { IndicatorsSearchErrorViewState(it) }
                }
                // every error is followed by a cleared error state
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsSearchErrorViewState) Observable.fromIterable(listOf(it, IndicatorsSearchErrorViewState(null)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    // The reducer sets scrollToTop to true for the query state and back to false
                    // for the state that follows, so the view sees true only once per query.
                    if (it is IndicatorsSearchQueryViewState) Observable.fromIterable(listOf(it, IndicatorsSearchScrollToTopViewState()))
                    else Observable.just(it)
                }

        // The event carries a pair: the complete indicator list and the indicators already added.
        val showIntent = intent(IndicatorsSearchView::showIndicators)
                .switchMap { provideIntentValue ->
                    Observable.just(provideIntentValue)
                            .map { allIndicatorsAddedIndicators ->
                                var allIndicators = allIndicatorsAddedIndicators.first
                                var addedIndicators = allIndicatorsAddedIndicators.second

                                // Mutates the objects of the first list in place, setting each
                                // one's count to how many added entries have a matching studyName;
                                // for example, two added entries named RSI give the RSI indicator
                                // timesAdded = 2.
                                allIndicators.forEach { indicator ->
                                    indicator.timesAdded = addedIndicators.count { it.studyName == indicator.text }
                                }

                                // The flag is true when at least one indicator was already added,
                                // and it becomes addOrUpdateChip further down.
                                Pair(allIndicators, addedIndicators.isNotEmpty())
                            }
                            .map<IndicatorsSearchViewState> { allIndicatorsAddChip -> IndicatorsSearchShowIndicatorsViewState(allIndicatorsAddChip.first, allIndicatorsAddChip.second) }
                            .onErrorReturn { IndicatorsSearchErrorViewState(it) }
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsSearchErrorViewState) Observable.fromIterable(listOf(it, IndicatorsSearchErrorViewState(null)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    // Emits the show state and then a sum state carrying its chip flag, so the
                    // reducer rebuilds addedIndicators before it sums them.
                    if (it is IndicatorsSearchShowIndicatorsViewState) Observable.fromIterable(listOf(it, IndicatorsAddedSumViewState(it.addOrUpdateChip)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    // Applies to the sum state added above, giving the order: show, sum(flag),
                    // sum(false); the last one clears the one-shot chip flag.
                    if (it is IndicatorsAddedSumViewState) Observable.fromIterable(listOf(it, IndicatorsAddedSumViewState(false)))
                    else Observable.just(it)
                }

        // The event value is compared against indicator text in the reducer, so it must match an
        // entry's text exactly.
        val indicatorClickedIntent = intent(IndicatorsSearchView::indicatorClicked)
                .switchMap { provideIntentValue ->
                    Observable.just(provideIntentValue)
                            .map<IndicatorsSearchViewState> { indicator -> IndicatorClickedViewState(indicator) }
                            .onErrorReturn { IndicatorsSearchErrorViewState(it) }
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsSearchErrorViewState) Observable.fromIterable(listOf(it, IndicatorsSearchErrorViewState(null)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    // Order is clicked, sum(true), sum(false); indicatorsSum is computed from
                    // addedIndicators after the click was applied, for example RSI 2 and MACD 1
                    // give 3.
                    if (it is IndicatorClickedViewState) Observable.fromIterable(listOf(it, IndicatorsAddedSumViewState(true)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsAddedSumViewState) Observable.fromIterable(listOf(it, IndicatorsAddedSumViewState(false)))
                    else Observable.just(it)
                }

        // A category switch, like a query, is followed by a scroll-to-top reset state.
        val categoryChangedIntent = intent(IndicatorsSearchView::onCategoryChanged)
                .switchMap { provideIntentValue ->
                    Observable.just(provideIntentValue)
                            .map<IndicatorsSearchViewState> { category -> IndicatorsSearchCategoryViewState(category) }
                            .onErrorReturn { IndicatorsSearchErrorViewState(it) }
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsSearchErrorViewState) Observable.fromIterable(listOf(it, IndicatorsSearchErrorViewState(null)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsSearchCategoryViewState) Observable.fromIterable(listOf(it, IndicatorsSearchScrollToTopViewState()))
                    else Observable.just(it)
                }

        // Order is removed, sum(true), sum(false), so the sum reflects the decremented counts.
        val indicatorRemovedIntent = intent(IndicatorsSearchView::indicatorRemoved)
                .switchMap { provideIntentValue ->
                    Observable.just(provideIntentValue)
                            .map<IndicatorsSearchViewState> { indicatorToBeRemoved -> IndicatorRemovedViewState(indicatorToBeRemoved) }
                            .onErrorReturn { IndicatorsSearchErrorViewState(it) }
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsSearchErrorViewState) Observable.fromIterable(listOf(it, IndicatorsSearchErrorViewState(null)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorRemovedViewState) Observable.fromIterable(listOf(it, IndicatorsAddedSumViewState(true)))
                    else Observable.just(it)
                }
                .flatMap<IndicatorsSearchViewState> {
                    if (it is IndicatorsAddedSumViewState) Observable.fromIterable(listOf(it, IndicatorsAddedSumViewState(false)))
                    else Observable.just(it)
                }

        // Hands the five streams to the base presenter; a stream left out of this call is never
        // subscribed by this class.
        subscribeForViewStateChanges(queryIntent, showIntent, indicatorClickedIntent, categoryChangedIntent, indicatorRemovedIntent)
    }

    /**
     * Here we combine previous [IndicatorsSearchFullViewState] and current [IndicatorsSearchViewState]
     * to build new [IndicatorsSearchFullViewState]
     * */
    override fun viewStateReducer(previousState: IndicatorsSearchFullViewState, changes: IndicatorsSearchViewState): IndicatorsSearchFullViewState =
            when(changes) {
                is IndicatorsSearchErrorViewState -> previousState.copy(error = changes.error)

                is IndicatorsSearchQueryViewState -> {
                    // In INDICATORS the full list is searched, otherwise the added list; matching
                    // ignores case and an empty query keeps the whole list, for example query "rs"
                    // keeps "RSI".
                    var indicatorsToShow = if(previousState.category == IndicatorsSearchCategory.INDICATORS)
                        if(changes.query.isNotEmpty())
                            previousState.indicators.filter { it.text.contains(changes.query, true) } else previousState.indicators
                        else
                            if(changes.query.isNotEmpty())
                                previousState.addedIndicators.filter { it.text.contains(changes.query, true) } else previousState.addedIndicators

                    // The stored query is reused when the category changes later.
                    previousState.copy(scrollToTop = true, indicatorsToShow = indicatorsToShow, query = changes.query)
                }

                is IndicatorsSearchScrollToTopViewState -> previousState.copy(scrollToTop = false)

                is IndicatorsSearchShowIndicatorsViewState -> {
                    var allIndicators = changes.indicators
                    // Rebuilt from the counts set in the show intent; entries with timesAdded 0
                    // are left out and copies are put in remove mode.
                    var addedIndicators = allIndicators.filter { it.timesAdded > 0 }.map { it.copy(removeMode = true) }.toMutableList()

                    // indicatorsToShow is reset to the full list whatever the current category and
                    // query are.
                    previousState.copy(indicators = allIndicators, indicatorsToShow = allIndicators, addedIndicators = addedIndicators)
                }

                is IndicatorsSearchEmptyViewState -> previousState.copy()

                is IndicatorClickedViewState -> {
                    // Each entry whose text equals the clicked text has its counter raised by one.
                    var indicators = previousState.indicators.map {
                        if(it.text == changes.indicator)
                            it.copy(timesAdded = it.timesAdded + 1)
                        else
                            it
                    }

                    // The shown list is updated separately so its counters stay equal to those in
                    // the full list.
                    var indicatorsToShow = previousState.indicatorsToShow.map {
                        if(it.text == changes.indicator)
                            it.copy(timesAdded = it.timesAdded + 1)
                        else
                            it
                    }

                    val existInAddedIndicators = previousState.addedIndicators.find { it.text == changes.indicator }

                    // The first click adds a copy of the full-list entry with its count plus one
                    // and in remove mode, for example RSI 0 becomes RSI 1 in addedIndicators;
                    // first requires the text to exist in indicators and otherwise throws
                    // NoSuchElementException.
                    var addedIndicators = if(existInAddedIndicators == null) {
                        (previousState.addedIndicators + previousState.indicators.first { it.text == changes.indicator }.copy(timesAdded = previousState.indicators.first { it.text == changes.indicator }.timesAdded + 1, removeMode = true)).toMutableList()
                    } else
                        previousState.addedIndicators.map { //handle times added change
                            if(it.text == changes.indicator)
                                it.copy(timesAdded = it.timesAdded + 1)
                            else
                                it
                        }.toMutableList()

                    previousState.copy(indicators = indicators, indicatorsToShow = indicatorsToShow, addedIndicators = addedIndicators)
                }

                is IndicatorsSearchCategoryViewState -> {
                    // Rebuilds the shown list for the new category and filters it with the stored
                    // query, ignoring case.
                    var updatedIndicators =
                            if(changes.category == IndicatorsSearchCategory.INDICATORS)
                                previousState.indicators.filter {
                                    if(previousState.query.isNotEmpty()) it.text.contains(previousState.query, true) else true
                                } else
                                previousState.addedIndicators.filter {
                                    if(previousState.query.isNotEmpty()) it.text.contains(previousState.query, true) else true
                                }.map {
                                    //mark entries as added only when the added indicators category is shown
                                    if(changes.category == IndicatorsSearchCategory.ADDED_INDICATORS)
                                        // Only the branch that lists added indicators passes
                                        // through this map.
                                        it.copy(removeMode = true)
                                    else
                                        it.copy(removeMode = false)
                                }

                    // Like a query, a category change raises scrollToTop, and the state that
                    // follows clears it.
                    previousState.copy(scrollToTop = true, indicatorsToShow = updatedIndicators, category = changes.category)
                }

                is IndicatorsAddedSumViewState -> previousState.copy(
                        indicatorsSum = previousState.addedIndicators.sumOf { it.timesAdded },
                        addOrUpdateChip = changes.addOrUpdateChip)

                is IndicatorRemovedViewState -> {
                    // An added entry whose count reaches 0 is dropped, for example RSI at 1 is
                    // removed from addedIndicators.
                    val addedIndicators = previousState.addedIndicators.map {
                        if(it.text == changes.indicator)
                            it.copy(timesAdded = it.timesAdded - 1)
                        else it
                    }.filter { it.timesAdded != 0 }.toMutableList()

                    //the counter of the removed indicator is decremented, but never below zero
                    val indicators = previousState.indicators.map {
                        if(it.text == changes.indicator)
                            it.copy(timesAdded = (it.timesAdded - 1).coerceAtLeast(0))
                        else it
                    }.toMutableList()

                    // The shown list is decremented the same way as the full list so their
                    // counters agree.
                    val indicatorsToShow = previousState.indicatorsToShow.map {
                        if(it.text == changes.indicator)
                            it.copy(timesAdded = (it.timesAdded - 1).coerceAtLeast(0))
                        else it
                    }
                            .filter {
                                // In the added category an entry at zero disappears from view; in
                                // other categories it stays with a count of 0.
                                if(previousState.category == IndicatorsSearchCategory.ADDED_INDICATORS && it.timesAdded == 0)
                                    false
                                else true
                            }
                            .toMutableList()

                    // The sum is not recomputed here; the sum state that follows the removal does
                    // that.
                    previousState.copy(indicators = indicators, indicatorsToShow = indicatorsToShow, addedIndicators = addedIndicators)
                }
            }

}

/*
 * Turns the transaction screen's view intents into partial view states, which the base presenter
 * reduces into one full view state. Initialize, filter change and load more each fetch a single
 * page from the repository through getTransactionItems. The reducer replaces the list for page 0
 * and appends any later page. Every error state is followed by a cleared error, and each picker
 * click emits true and then false. Load more builds its filter from the last full view state, so
 * it relies on an earlier page having been reduced.
 */
package com.seldavel.presenter.features.nagaearn.transactions

import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.nagaearn.transactions.mapper.NagaEarnTransactionMapper
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel
import io.reactivex.Observable
import javax.inject.Inject

class NagaEarnTransactionsPresenter @Inject constructor(
        private val getNagaEarnTransactionsDataRepository: GetNagaEarnTransactionsDataRepository
) : BasePresenter<NagaEarnTransactionsView, NagaEarnTransactionsViewState, NagaEarnTransactionsFullViewState>(false) {

    companion object {
        /**
         * Sent as pageSize on every repository request, so each page asks for at most 40 items.
         */
        const val PAGE_SIZE = 40
    }

    /**
     * The filter from the view is used as given, including its page. switchMap drops an in-flight
     * fetch when a new initialize intent arrives. onErrorReturn sits on the inner stream, so a
     * failed fetch becomes an error state and the outer intent stream stays subscribed.
     */
    val onInitialize: Observable<NagaEarnTransactionsViewState> = intent(NagaEarnTransactionsView::onInitialize)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // The outer flatMap adds nothing beyond wrapping the same single value, so the
                    // inner chain runs once per intent.
                    Observable.just(value)
                            .flatMap { getTransactionItems(it) }
                            .map<NagaEarnTransactionsViewState> { it }
                            .onErrorReturn { NagaEarnTransactionsErrorViewState(it) }
                }
            }
            // an error is followed by a cleared error so it is shown only once
            .flatMap {
                if (it is NagaEarnTransactionsErrorViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

    /**
     * The emitted value is ignored and the filter comes from getNextPageFilter. Because of
     * switchMap, a second load-more before the first returns cancels the first request.
     */
    val onLoadMore: Observable<NagaEarnTransactionsViewState> = intent(NagaEarnTransactionsView::onLoadMore)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(value)
                            .flatMap { getTransactionItems(getNextPageFilter()) }
                            .map<NagaEarnTransactionsViewState> { it }
                            .onErrorReturn { NagaEarnTransactionsErrorViewState(it) }
                }
            }
            .flatMap {
                if (it is NagaEarnTransactionsErrorViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

    /**
     * No fetch happens here; the value from the view is wrapped as-is in an expand/collapse state
     * for the reducer to toggle.
     */
    val onExpandCollapseTransactionClicked: Observable<NagaEarnTransactionsViewState> = intent(NagaEarnTransactionsView::onExpandCollapseTransactionClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map<NagaEarnTransactionsViewState> { NagaEarnTransactionsExpandCollapseTransactionClicked(it) }
                            .onErrorReturn { NagaEarnTransactionsErrorViewState(it) }
                }
            }
            .flatMap {
                if (it is NagaEarnTransactionsErrorViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

    /**
     * Opening the time-frame picker is a pure state change with no repository call.
     */
    val onTransactionsTimeFrameClicked: Observable<NagaEarnTransactionsViewState> = intent(NagaEarnTransactionsView::onTransactionsTimeFrameClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map<NagaEarnTransactionsViewState> { NagaEarnTransactionsShowTransactionsTimeFramePickerViewState(true) }
                            .onErrorReturn { NagaEarnTransactionsErrorViewState(it) }
                }
            }
            .flatMap {
                if (it is NagaEarnTransactionsErrorViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            // the picker is opened once and the flag is reset right after
            .flatMap {
                if (it is NagaEarnTransactionsShowTransactionsTimeFramePickerViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsShowTransactionsTimeFramePickerViewState(false)))
                } else {
                    Observable.just(it)
                }
            }

    /**
     * Same as the time-frame picker, but for the transaction type picker flag.
     */
    val onTransactionsTypeClicked: Observable<NagaEarnTransactionsViewState> = intent(NagaEarnTransactionsView::onTransactionsTypeClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map<NagaEarnTransactionsViewState> { NagaEarnTransactionsShowTransactionsTypePickerViewState(true) }
                            .onErrorReturn { NagaEarnTransactionsErrorViewState(it) }
                }
            }
            .flatMap {
                if (it is NagaEarnTransactionsErrorViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            // the picker is opened once and the flag is reset right after
            .flatMap {
                if (it is NagaEarnTransactionsShowTransactionsTypePickerViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsShowTransactionsTypePickerViewState(false)))
                } else {
                    Observable.just(it)
                }
            }

    /**
     * The page is forced to 0 so the reducer replaces the list instead of appending to the old
     * results. For example, a filter arriving with page 3 is fetched as page 0.
     */
    val onTransactionsFilterChanged: Observable<NagaEarnTransactionsViewState> = intent(NagaEarnTransactionsView::onTransactionsFilterChanged)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(value)
                            .flatMap { getTransactionItems(it.copy(page = 0)) }
                            .map<NagaEarnTransactionsViewState> { it }
                            .onErrorReturn { NagaEarnTransactionsErrorViewState(it) }
                }
            }
            .flatMap {
                if (it is NagaEarnTransactionsErrorViewState) {
                    Observable.fromIterable(listOf<NagaEarnTransactionsViewState>(it, NagaEarnTransactionsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

    override fun bindIntents() {
        // All six intent streams are handed together to the base presenter, which feeds their
        // states into viewStateReducer.
        subscribeForViewStateChanges(
                onInitialize,
                onLoadMore,
                onExpandCollapseTransactionClicked,
                onTransactionsTimeFrameClicked,
                onTransactionsTypeClicked,
                onTransactionsFilterChanged
        )
    }

    /**
     * Picker and error states change only their own field. Page states also replace the filter and
     * the total count, and the empty state leaves everything as it was.
     */
    override fun viewStateReducer(previousState: NagaEarnTransactionsFullViewState, changes: NagaEarnTransactionsViewState): NagaEarnTransactionsFullViewState {
        return when (changes) {
            // the trailing flag is cleared whenever a page arrives
            is NagaEarnTransactionsInitialViewState -> previousState.copy(
                    previousState.error,
                    if (changes.transactionsFilterModel.page == 0) {
                        // A first page, from initialize or a filter change, discards any earlier
                        // items.
                        changes.transactionItems
                    } else {
                        // A later page is appended in order. With 40 items shown, a page-1 result
                        // of 40 more gives 80. The transaction count is taken from the newest
                        // response, not summed.
                        previousState.transactionItems + changes.transactionItems
                    },
                    previousState.showTransactionsTimeFramePicker,
                    previousState.showTransactionsTypePicker,
                    changes.transactionsFilterModel,
                    changes.transactionCount,
                    false
            )
            is NagaEarnTransactionsShowTransactionsTimeFramePickerViewState -> previousState.copy(
                    showTransactionsTimeFramePicker = changes.showTransactionsTimeFramePicker
            )
            is NagaEarnTransactionsShowTransactionsTypePickerViewState -> previousState.copy(
                    showTransactionsTypePicker = changes.showTransactionsTypePicker
            )
            is NagaEarnTransactionsExpandCollapseTransactionClicked -> previousState.copy(
                    transactionItems = previousState.transactionItems.map {
                        // Every item whose id equals the clicked id has its showDetails flipped,
                        // so duplicate ids would all toggle. If nothing matches, the list comes
                        // back unchanged.
                        if (it.id == changes.transactionId) {
                            it.copy(showDetails = !it.showDetails)
                        } else {
                            it
                        }
                    }
            )
            is NagaEarnTransactionsEmptyViewState -> previousState
            is NagaEarnTransactionsErrorViewState -> previousState.copy(error = changes.error)
        }
    }

    /**
     * The first full state is built entirely from constructor defaults, before any filter or page
     * has been stored.
     */
    override fun getInitialState(): NagaEarnTransactionsFullViewState {
        return NagaEarnTransactionsFullViewState()
    }

    /**
     * Maps the filter into a repository payload: the type and time frame are sent as their value
     * fields, and the page is forwarded unchanged. Each returned entity is mapped with the
     * filter's transaction type. The filter is carried in the result so the reducer can choose
     * between replace and append by its page.
     */
    private fun getTransactionItems(filter: NagaEarnTransactionsFilterModel): Observable<NagaEarnTransactionsInitialViewState> {
        return getNagaEarnTransactionsDataRepository.fetch(
                GetNagaEarnTransactionsDataRepository.GetNagaEarnTransactionsPayload(
                        transactionType = filter.transactionType.value,
                        pageSize = PAGE_SIZE,
                        period = filter.transactionTimeFrame.value,
                        page = filter.page
                )
        )
                .map {
                    NagaEarnTransactionsInitialViewState(
                            transactionItems = it.items.map { NagaEarnTransactionMapper.fromEntity(it, filter.transactionType) },
                            transactionCount = it.itemsCount,
                            transactionsFilterModel = filter
                    )
                }
    }

    private fun getNextPageFilter(): NagaEarnTransactionsFilterModel {
        // Both !! operators throw if there is no last full view state or it holds no filter yet.
        // That means load more is only valid after a page state has been reduced. For example,
        // last page 2 gives next page 3.
        val nextPage: Int = getLastFullViewState()!!.transactionsFilterModel!!.page + 1

        // Only the page changes, so the next request keeps the current type and time frame.
        return getLastFullViewState()!!.transactionsFilterModel!!.copy(page = nextPage)
    }
}

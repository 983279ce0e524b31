/*
 * Drives the price alerts screen in an intent-to-state style: each view intent becomes a stream of
 * partial states, and viewStateReducer folds each partial state into one PriceAlertsFullViewState.
 * Initialization fetches the active alerts for the session's terminal, sorts them and groups them
 * into rows where each section header is followed by its alerts. Price updates, deletes, edit
 * toggles, back presses and header taps all read the last full state, so they depend on
 * initialization having filled in the data. Every intent chain is passed through emmitAfter with
 * the empty state, and the dialog chains also with a closed-dialog state.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel
import com.seldavel.presenter.features.pricealerts.model.PriceAlertSectionModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PriceAlertsPresenter @Inject internal constructor(
    val priceAlertsDataRepository: GetActivePriceAlertsDataRepository,
    val priceAlertDeleteDataRepository: PriceAlertDeleteDataRepository,
    val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
    private val currencyParser: CurrencyParser,
    val session: Session,
    val navigator: Navigator
) : BasePresenter<PriceAlertsView, PriceAlertsViewState, PriceAlertsFullViewState>(false) {
    /**
     * Starts from a default full state; until a state has been emitted, isEditMode reports false.
     */
    override fun getInitialState(): PriceAlertsFullViewState = PriceAlertsFullViewState()

    override fun bindIntents() {
        val initialize = intent(PriceAlertsView::onInitialize)
            .switchMapToViewState {
                // The session emission supplies terminal_id for the alert fetch; the fetch is
                // subscribed on a new thread, mapped on io, and delivered on the main thread.
                session.async.toObservable().flatMap { priceAlertsDataRepository.fetch(it.terminal_id) }.subscribeOn(Schedulers.newThread()).observeOn(Schedulers.io()).map {
                    // An empty fetch result becomes the empty state; otherwise the alerts are
                    // wrapped as list models and grouped under section headers.
                    if (it.isEmpty()) {
                        PriceAlertsEmptyViewState
                    } else {
                        val items = groupUiList(toUiModel(it))
                        PriceAlertsInitializeViewState(items)
                    }
                }.map {
                    if (it is PriceAlertsInitializeViewState && it.data.isNullOrEmpty()) {
                        PriceAlertsEmptyViewState
                    } else {
                        it
                    }
                }
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturn { PriceAlertsErrorViewState(it) }
            }
            .emmitAfter { PriceAlertsEmptyViewState }

        val sub = intent(PriceAlertsView::subscribeForPriceUpdates)
            .switchMapToViewState {
                // Collects the distinct base symbols from the alert rows of the last full state
                // and builds one fetch per symbol. For example, alerts on bases A, A and B give
                // two fetches, for setOf(A) and then setOf(B). Concat subscribes to these in
                // order, so the fetch for B starts only after the one for A completes. With no
                // data, orEmpty leaves an empty concat that emits nothing.
                Observable.concat(getLastFullViewState()?.data?.filterIsInstance<PriceAlertListModel>()
                    ?.map { it.baseSymbol }?.toSet()?.map { symbol ->
                        getBaseSymbolsWithChartsDataRepository.fetch(setOf(symbol))
                    }.orEmpty())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map<PriceAlertsViewState> { PriceAlertsPriceUpdateViewState(it) }
            }
            .emmitAfter { PriceAlertsEmptyViewState }

        val unsub = intent(PriceAlertsView::unsubscribeFromPriceUpdates)
            .switchMapToViewState {
                // Any item emitted by unsubscribe is mapped to an empty observable, so this intent
                // adds no state of its own.
                getBaseSymbolsWithChartsDataRepository.unsubscribe().flatMap { Observable.empty<PriceAlertsViewState>() }
            }
            .emmitAfter { PriceAlertsEmptyViewState }

        val add = intent(PriceAlertsView::onAddClicked)
            .switchMapToViewState {
                // The create dialog opens with no preselected symbol.
                Observable.just<PriceAlertsViewState>(PriceAlertsShowCreateDialogViewState(true, null))
            }
            .emmitAfter { PriceAlertsEmptyViewState }
            .emmitAfter { PriceAlertsShowCreateDialogViewState(false, null) }

        val delete = intent(PriceAlertsView::onDeleteClicked)
            .switchMapToViewState { id ->
                priceAlertDeleteDataRepository.fetch(
                    PriceAlertDeleteDataRepository.PriceAlertDeletePayload(id, TYPE_THRESHOLD)
                ).subscribeOn(Schedulers.newThread()).observeOn(Schedulers.io()).map {
                    // startWith emits the loading state first, so the row is marked as in progress
                    // before the request ends. A success maps to the delete state for the same id,
                    // and a failure becomes an error state.
                    PriceAlertsDeleteViewState(id) as PriceAlertsViewState
                }.startWith(PriceAlertsDeleteLoadingViewState(id) as PriceAlertsViewState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturn { PriceAlertsErrorViewState(it) }
            }
            .emmitAfter { PriceAlertsEmptyViewState }

        val stopEditing = intent(PriceAlertsView::onDoneClicked)
            .switchMapToViewState { Observable.just<PriceAlertsViewState>(PriceAlertsEditModeViewState(false)) }
            .emmitAfter { PriceAlertsEmptyViewState }

        val edit = intent(PriceAlertsView::onEditClicked)
            .switchMapToViewState { Observable.just<PriceAlertsViewState>(PriceAlertsEditModeViewState(true)) }
            .emmitAfter { PriceAlertsEmptyViewState }

        // Cancel leaves edit mode first; outside edit mode it closes the screen
        val close = intent(PriceAlertsView::onBackPressed)
            .switchMapToViewState {
                // The edit flag is read from the last full state when the back press arrives, not
                // when the intents are bound.
                if (isEditMode()) {
                    Observable.just<PriceAlertsViewState>(PriceAlertsEditModeViewState(false))
                } else {
                    // The reducer leaves the state unchanged for close; only the attached action
                    // pops the back stack.
                    Observable.just<PriceAlertsViewState>(PriceAlertsCloseViewState)
                }
            }
            .emmitAfter { PriceAlertsEmptyViewState }
            .executeActionOn<PriceAlertsCloseViewState> { navigator.fragmentNavController().popBackStack() }

        // Header taps do nothing in edit mode. Otherwise the create dialog opens for the tapped
        // header's base symbol, so the position must point at a section header.
        val onStickyHeaderClicked = intent(PriceAlertsView::onStickyHeaderClicked)
            .switchMapToViewState { position ->
                if (isEditMode()) {
                    Observable.empty<PriceAlertsViewState>()
                } else {
                    Observable.just<PriceAlertsViewState>(
                        PriceAlertsShowCreateDialogViewState(true, getSymbolAtHeaderPosition(position))
                    )
                }
            }
            .emmitAfter { PriceAlertsEmptyViewState }
            .emmitAfter { PriceAlertsShowCreateDialogViewState(false, null) }

        // Subscribes to all of the intent chains together as one source of partial states for the
        // reducer.
        subscribeForViewStateChanges(
            initialize,
            sub,
            unsub,
            add,
            edit,
            delete,
            stopEditing,
            close,
            onStickyHeaderClicked
        )
    }

    override fun viewStateReducer(
        previousState: PriceAlertsFullViewState,
        changes: PriceAlertsViewState
    ): PriceAlertsFullViewState {
        return when (changes) {
            is PriceAlertsCloseViewState -> previousState

            is PriceAlertsErrorViewState -> previousState.copy(error = changes.error)

            is PriceAlertsInitializeViewState -> previousState.copy(
                data = changes.data, initialDataLoaded = true, editMode = false
            )

            is PriceAlertsEmptyViewState -> previousState

            is PriceAlertsPriceUpdateViewState -> {
                // Each alert row takes the first update whose base_symbol matches its baseSymbol.
                // Once priceUpdatesLoaded is true it stays true. The price is reformatted from bid
                // and digits only when the update has allDataFetched; otherwise the previous text
                // is kept. Headers and rows with no matching update are left as they are.
                previousState.copy(data = previousState.data?.map {
                    if (it is PriceAlertListModel) {
                        val foundSymbol = changes.priceUpdates.find { sym ->
                            sym.base_symbol == it.baseSymbol
                        }
                        if (foundSymbol != null) {
                            it.copy(
                                priceUpdatesLoaded = it.priceUpdatesLoaded || foundSymbol.allDataFetched,
                                currentPriceFormatted = if (foundSymbol.allDataFetched) {
                                    currencyParser.format(
                                        foundSymbol.bid, foundSymbol.digits
                                    )
                                } else {
                                    it.currentPriceFormatted
                                }
                            )
                        } else {
                            it
                        }
                    } else {
                        it
                    }
                })
            }

            is PriceAlertsDeleteLoadingViewState -> previousState.copy(data = previousState.data?.map {
                // Only the row with the matching id is flagged; all other rows stay as they are.
                if (it is PriceAlertListModel && it.id == changes.deletedPriceAlertId) {
                    it.copy(deleteInProgress = true)
                } else {
                    it
                }
            })

            is PriceAlertsDeleteViewState -> {
                // Regrouping rebuilds the headers from the remaining alerts, so a header whose
                // last alert was deleted disappears.
                val filtered = filterDeletedPriceAlert(changes.deletedPriceAlertId)
                // Edit mode ends once no alerts are left
                val isEditMode = if (previousState.editMode) {
                    filtered.isNotEmpty()
                } else {
                    previousState.editMode
                }
                // The edit flags are applied again, because the regrouped headers are newly built.
                previousState.copy(
                    data = getDataForEditMode(filtered, isEditMode),
                    editMode = isEditMode
                )
            }

            is PriceAlertsEditModeViewState -> {
                // Sets the edit flag on every row of the last full state, including the add-icon
                // visibility on headers.
                previousState.copy(
                    data = getDataForEditMode(getLastFullViewState()?.data, changes.editMode),
                    editMode = changes.editMode
                )
            }

            is PriceAlertsShowCreateDialogViewState -> previousState.copy(
                showCreateDialog = changes.showCreateDialog,
                symbolForCreateDialog = changes.symbolForCreateDialog
            )
        }
    }

    private fun filterDeletedPriceAlert(deletedPriceAlertId: String): List<Entity<String>> {
        // Only alert rows are kept and the deleted id is dropped. With no data, the result is an
        // empty list.
        val list = getLastFullViewState()?.data?.filterIsInstance<PriceAlertListModel>()
            ?.filter { it.id != deletedPriceAlertId }.orEmpty()
        return groupUiList(list)
    }

    fun isEditMode(): Boolean {
        val fullViewState = getLastFullViewState()
        // Returns false before any full state exists.
        return (fullViewState != null) && fullViewState.editMode
    }

    fun getSymbolAtHeaderPosition(itemPosition: Int): String? {
        val fullViewState = getLastFullViewState()
        // Throws if no data has been loaded. The cast below throws if the position is a row rather
        // than a header, and indexing throws if the position is out of range.
        val data = fullViewState?.data!!
        return (data[itemPosition] as PriceAlertSectionModel).baseSymbol
    }


    fun toUiModel(priceAlerts: List<PriceAlertActiveEntity>): MutableList<PriceAlertListModel> {
        return priceAlerts.map {
            // Each list model receives the currency parser for its own formatting.
            PriceAlertListModel(it, currencyParser)
        }.toMutableList()
    }

    fun groupUiList(list: List<PriceAlertListModel>): List<Entity<String>> {
        // Sorts by base symbol, then symbol name, then price. For example, (B,x,2), (A,y,5),
        // (A,y,1) become (A,y,1), (A,y,5), (B,x,2).
        val ordered = list.sortedWith(
            compareBy(
                PriceAlertListModel::baseSymbol,
                PriceAlertListModel::symbolName,
                PriceAlertListModel::price
            )
        )
        // Alerts whose section models are equal share one group. mutableMapOf keeps the order in
        // which keys are first seen, so groups follow the sorted order.
        val grouped =
            ordered.groupByTo(mutableMapOf<PriceAlertSectionModel, MutableList<PriceAlertListModel>>(),
                { group ->
                    PriceAlertSectionModel(
                        group.symbolName,
                        group.symbolName,
                        group.baseSymbol
                    )
                },
                { list -> list })
        // Flattens each group into its header followed by its alerts. The example above gives
        // header y/A, (A,y,1), (A,y,5), header x/B, (B,x,2).
        return grouped.flatMap { group ->
            listOf(group.key, *group.value.toTypedArray())
        }
    }

    private fun getDataForEditMode(
        data: List<Entity<String>>?, editMode: Boolean
    ): List<Entity<String>>? {
        // Null data stays null. Alert rows take the edit flag, headers show the add icon only
        // outside edit mode, and any other entity passes through unchanged.
        return data?.map {
            when (it) {
                is PriceAlertListModel -> {
                    it.copy(editMode = editMode)
                }

                is PriceAlertSectionModel -> {
                    it.copy(showAddIcon = !editMode)
                }

                else -> it
            }
        }
    }

    companion object {
        /**
         * The alert type sent with every delete request.
         */
        private const val TYPE_THRESHOLD = "threshold"
    }
}

/*
 * Drives a bottom sheet for creating a price alert as an intent-to-state loop: each view intent
 * becomes a stream of partial view states, and viewStateReducer folds each one into a single full
 * view state. Opening the sheet either shows empty details or loads a symbol's details. A separate
 * intent loads search categories and favourite symbols, and typed values are compared with the
 * loaded price to choose an above or below condition. The create intent reads the entered price
 * and the symbol from the last full view state, so details must already be reduced into state
 * before a payload can be built. Errors and the show-search flag are emitted as one-shot pulses
 * that are cleared right after.
 */
package com.seldavel.presenter.features.pricealerts.create

import android.content.Context
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.model.broker.symbol.MarketNameEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.pricealerts.model.PriceAlertConditionEnum
import com.seldavel.presenter.features.pricealerts.model.SymbolDetailsModel
import io.reactivex.Observable
import io.reactivex.functions.Function3
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The repositories are public, so the helper function objects that receive this presenter can
 * reach them; context and currencyParser stay private and serve labels and price formatting.
 */
class PriceAlertCreateBottomSheetPresenter @Inject constructor(
    val session: Session,
    private val context: Context,
    private val currencyParser: CurrencyParser,
    val symbolUpdatesDataRepository: SymbolUpdatesDataRepository,
    val priceAlertCreateDataRepository: PriceAlertCreateDataRepository,
    val marketFilterDataRepository: MarketFilterDataRepository,
    val favouriteSymbolsDataRepository: GetFavouriteSymbolsDataRepository,
    val allSymbolDataRepository: AllSymbolDataRepository
) :
    BasePresenter<PriceAlertCreateBottomSheetView, PriceAlertCreateBottomSheetViewState, PriceAlertCreateBottomSheetFullViewState>(false) {

    companion object {
        /**
         * Sent as the type of every alert this presenter creates, next to the computed condition.
         */
        private const val TYPE_THRESHOLD = "threshold"
    }

    override fun getInitialState(): PriceAlertCreateBottomSheetFullViewState =
        PriceAlertCreateBottomSheetFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished load when another initialize event arrives, so only the
        // newest symbol's details reach the state.
        val initializeFlow = intent(PriceAlertCreateBottomSheetPresenterOnInitialize)
            .switchMap { event ->
                Observable.just(event)
                    .flatMap<PriceAlertCreateBottomSheetViewState> { initializeModel ->
                        // Without a symbol the sheet opens with empty details. Otherwise the
                        // previous updates are dropped before the symbol's updates are followed.
                        if (initializeModel.symbol == null) {
                            Observable.just(PriceAlertCreateBottomSheetPresenterInitializedToEmptyDetails(initializeModel))
                        } else {
                            // startWith makes a cleared error the first emission, so a stale error
                            // is gone before the new load starts. A failure in unsubscribing or
                            // loading becomes one error state instead of ending the intent stream.
                            symbolUpdatesDataRepository.unsubscribeFromUpdates()
                                .flatMap(PriceAlertCreateBottomSheetPresenterLoadSymbolDetails(this, initializeModel))
                                .map<PriceAlertCreateBottomSheetViewState> { it }
                                .onErrorReturn {
                                    PriceAlertCreateBottomSheetErrorViewState(
                                            it
                                    )
                                }
                                .startWith(PriceAlertCreateBottomSheetErrorViewState(null))
                        }
                    }
            }
            // an emitted error is followed by a cleared error
            .flatMap<PriceAlertCreateBottomSheetViewState> {
                // Re-emitting null right after an error makes the error a pulse: the reducer sets
                // it and then clears it, so the full state holds it for only one reduction.
                if(it is PriceAlertCreateBottomSheetErrorViewState) {
                    Observable.fromIterable(listOf(it, PriceAlertCreateBottomSheetErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val startSearchFlow = intent(PriceAlertCreateBottomSheetView::onInitializeLoadSearchData)
            .switchMap { event ->
                Observable.just(event)
                    .flatMap {
                        // The session's async value is wrapped as an observable and fed to the
                        // search-data loader. Any error turns into an error state, so later search
                        // intents still work.
                        session.async
                            .toObservable()
                            .flatMap(PriceAlertCreateBottomSheetPresenterLoadSearchData(this))
                            .map<PriceAlertCreateBottomSheetViewState> { it }
                            .onErrorReturn { PriceAlertCreateBottomSheetErrorViewState(it) }
                    }
            }
            .flatMap<PriceAlertCreateBottomSheetViewState> {
                if(it is PriceAlertCreateBottomSheetErrorViewState) {
                    Observable.fromIterable(listOf(it, PriceAlertCreateBottomSheetErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val showSearchFlow = intent(PriceAlertCreateBottomSheetView::onShowSearch)
            .switchMap {
                Observable.just(it)
                    .flatMap<PriceAlertCreateBottomSheetViewState> {
                        Observable.just(
                            PriceAlertCreateBottomSheetShowSearchViewState(
                                showSearch = true
                            )
                        )
                    }
            }
            .flatMap<PriceAlertCreateBottomSheetViewState> {
                if (it is PriceAlertCreateBottomSheetErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            PriceAlertCreateBottomSheetErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            // the search is opened once, then the flag is reset
            .flatMap<PriceAlertCreateBottomSheetViewState> {
                // Example: one tap yields showSearch true and then false, so the full state holds
                // true for exactly one reduction.
                if (it is PriceAlertCreateBottomSheetShowSearchViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            PriceAlertCreateBottomSheetShowSearchViewState(
                                showSearch = false
                            )
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }

        val onAlertValueChangedFlow = intent(PriceAlertCreateBottomSheetView::onAlertValueChanged)
            .switchMap<PriceAlertCreateBottomSheetViewState> {
                // The condition helper runs synchronously for each typed value, and switchMap
                // keeps only the newest one.
                Observable.just(it)
                    .flatMap<PriceAlertCreateBottomSheetViewState> { alertValue ->
                        // The condition compares the entered value with the current price of the
                        // loaded symbol.
                        Observable.just(
                            PriceAlertCreateBottomSheetPresenterAlertValueChanged(this)(alertValue)
                        )
                    }
            }
            .flatMap<PriceAlertCreateBottomSheetViewState> {
                if(it is PriceAlertCreateBottomSheetErrorViewState) {
                    Observable.fromIterable(listOf(it, PriceAlertCreateBottomSheetErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val onCreateClickedFlow = intent(PriceAlertCreateBottomSheetView::onCreateClicked)
            .switchMap<PriceAlertCreateBottomSheetViewState> {
                // The payload is built from the last full view state at click time, so the latest
                // entered price and symbol are sent. A second click cancels a pending request
                // through switchMap.
                Observable.just(it)
                .flatMap<PriceAlertCreateBottomSheetViewState> { event ->
                    priceAlertCreateDataRepository.fetch(getCreatePayload())
                    .map<PriceAlertCreateBottomSheetViewState> {
                            // A successful request yields a true priceAlertCreated flag for the
                            // reducer.
                            PriceAlertCreateBottomSheetCreatedViewState(
                                priceAlertCreated = true
                            )
                    }.onErrorReturn { error -> PriceAlertCreateBottomSheetErrorViewState(error) }
                    .flatMap {
                        // onErrorReturn sits before this step, so both the created state and an
                        // error arrive 100 ms late. The cleared error from startWith is not
                        // delayed.
                        Observable.just(it).delay(100, TimeUnit.MILLISECONDS)
                    }
                    .startWith(PriceAlertCreateBottomSheetErrorViewState(null))
                }
            }
            .flatMap<PriceAlertCreateBottomSheetViewState> {
                if(it is PriceAlertCreateBottomSheetErrorViewState) {
                    Observable.fromIterable(listOf(it, PriceAlertCreateBottomSheetErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // Hands all five flows to the base presenter, whose emissions pass through
        // viewStateReducer.
        subscribeForViewStateChanges(
            initializeFlow,
            showSearchFlow,
            onAlertValueChangedFlow,
            onCreateClickedFlow,
            startSearchFlow
        )
    }

    /**
     * Each partial state changes only its own fields of the previous full state through copy;
     * every field it doesn't name is kept.
     */
    override fun viewStateReducer(
        previousState: PriceAlertCreateBottomSheetFullViewState,
        changes: PriceAlertCreateBottomSheetViewState
    ): PriceAlertCreateBottomSheetFullViewState =
        when (changes) {
            is PriceAlertCreateBottomSheetErrorViewState -> {
                // A null error clears the field, which is how the error pulses from the flows end.
                previousState.copy(error = changes.error)
            }
            is PriceAlertCreateBottomSheetSymbolDetailsViewState -> {
                // Create is enabled as soon as details exist, and a default alert value is set
                // only on the first reduction that brings a price.
                previousState.copy(
                    symbolDetailsModel = changes.symbolDetailsModel,
                    enableCreate = changes.symbolDetailsModel.isNotNull(),
                    defaultAlertValue =  getDefaultAlertValue(changes.symbolDetailsModel)
                )
            }
            is PriceAlertCreateBottomSheetShowSearchViewState -> {
                previousState.copy(
                    showSearch = changes.showSearch
                )
            }
            is PriceAlertCreateBottomSheetSearchDataViewState -> {
                // The search lists are copied into mutable lists, and a null list in the change
                // stays null.
                previousState.copy(
                    searchCategories = changes.searchCategories?.toMutableList(),
                    searchFavoriteSymbols = changes.searchFavoriteSymbols?.toMutableList()
                )
            }
            is PriceAlertCreateBottomSheetAlertValueChangedViewState -> {
                val lastFullViewState = getLastFullViewState()
                // Example: with details loaded, typing 1.25 gives enableCreate true, while an
                // entered price of 0.0 gives false. The symbol check reads the last full view
                // state rather than previousState.
                previousState.copy(
                    currentConditionEnum = changes.currentConditionEnum,
                    enableCreate = lastFullViewState?.symbolDetailsModel.isNotNull() && changes.enteredPrice != 0.0,
                    enteredPrice = changes.enteredPrice,
                    // the first price fills the field once; a typed price is not overwritten by it
                    defaultAlertValue = null
                )
            }
            is PriceAlertCreateBottomSheetCreatedViewState -> {
                previousState.copy(
                    priceAlertCreated = changes.priceAlertCreated
                )
            }
        }


    /**
     * The price text and the raw bid stay null until allDataFetched is true. Such a symbol
     * therefore shows no price, gets no default alert value and makes getCurrentPrice return 0.0.
     * The bid is formatted with the symbol's own digits.
     */
    fun toUiModel(symbolEntity: SymbolEntity): SymbolDetailsModel =
        SymbolDetailsModel(
            symbolEntity.symbol,
            if (symbolEntity.allDataFetched) currencyParser.format(symbolEntity.bid, symbolEntity.digits) else null,
            if (symbolEntity.allDataFetched) symbolEntity.bid else null,
            symbolEntity.base_symbol,
            symbolEntity.symbolName
        )

    /**
     * Strictly greater means ABOVE and everything else means BELOW. For example, 1.30 against 1.25
     * gives ABOVE, while 1.25 against 1.25 gives BELOW.
     */
    fun getConditionEnum(userPrice: Double, currentPrice: Double): PriceAlertConditionEnum =
        if (userPrice > currentPrice) {
            PriceAlertConditionEnum.ABOVE
        } else {
            PriceAlertConditionEnum.BELOW
        }

    private fun getDefaultAlertValue(symbolDetailsModel: SymbolDetailsModel?) : String? {
        if(symbolDetailsModel == null) {
            return null
        }

        // Returns the new price text only when the last full view state had no price yet. Example:
        // the first details with price text 1.2345 after a priceless state give 1.2345, and every
        // later update gives null, so price ticks don't overwrite the field.
        val lastFullViewState = getLastFullViewState()
        return (if(lastFullViewState?.symbolDetailsModel?.currentPrice == null
            && symbolDetailsModel.currentPrice != null) {
            symbolDetailsModel.currentPrice
        } else {
            null
        })
    }

    /**
     * Falls back to 0.0 when no details or no price are loaded; with that fallback, any positive
     * entered price compares as ABOVE.
     */
    fun getCurrentPrice(): Double {
        return getLastFullViewState()?.symbolDetailsModel?.let {
            it.currentPriceFloat?.toDouble()
        } ?: 0.0
    }

    /**
     * Precondition: the last full view state must hold symbol details, or the !! dereferences
     * throw. The condition and the sent price both come from the entered price in that state.
     */
    fun getCreatePayload(): PriceAlertCreateDataRepository.PriceAlertCreatePayload {
        val enteredPrice = getLastFullViewState()?.enteredPrice ?: 0.0
        return PriceAlertCreateDataRepository.PriceAlertCreatePayload(
            condition = getConditionEnum(enteredPrice,getCurrentPrice()).value,
            type = TYPE_THRESHOLD,
            symbol = getLastFullViewState()!!.symbolDetailsModel!!.symbol,
            price = getLastFullViewState()!!.enteredPrice
        )
    }

    /**
     * Builds favourites and popular first with localized labels, then adds one entry per market in
     * the given order. With no markets, only the two fixed entries remain.
     */
    fun getSymbolCategories(allSymbols: List<SymbolEntity>, categories: List<MarketNameEntity>) : List<SymbolCategoryModel>{
        val categoryIds = mutableListOf<SymbolCategoryModel>()

        categoryIds.add(SymbolCategoryModel("favorites", context.getString(R.string.favorites),"favorites"))

        categoryIds.add(SymbolCategoryModel("popular", context.getString(R.string.popular),"popular"))

        for (categoryModel in categories) {
          categoryIds.add(SymbolCategoryModel(categoryModel.id, categoryModel.meaning, categoryModel.translation_key))
        }

        return categoryIds
    }
}

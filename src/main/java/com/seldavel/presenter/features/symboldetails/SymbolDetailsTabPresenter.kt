/*
 * Turns view intents on a symbol details tab into partial view states and folds them into one full
 * state. bindIntents builds one Rx stream per intent: each is switch-mapped to a handler object,
 * passed through one or more `then` steps, cast by toViewStates and handed to
 * subscribeForViewStateChanges. viewStateReducer then merges each partial state into the previous
 * full state with `copy`, starting from getInitialState. Many handlers receive the presenter
 * itself, so the injected repositories, session and navigator are shared through its public
 * properties.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Price
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolBySymbolOrBaseSymbolName
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.NavigatorImpl
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

/**
 * Every constructor dependency is a public `val`, so the handler objects created in bindIntents
 * with `this` can reach them.
 */
class SymbolDetailsTabPresenter @Inject constructor(
  val favoriteDataRepository:
  FavoriteDataRepository,
  val marketOpeningTimeForSymbolDataRepository:
  MarketOpeningTimeForSymbolDataRepository,
  val navigator: NavigatorImpl,
  val session: Session,
  val symbolUpdatesDataRepository: SymbolUpdatesDataRepository,
  val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
  val getSymbolBySymbolOrBaseSymbolName: GetSymbolBySymbolOrBaseSymbolName,
  val profitAndLossManager: ProfitAndLossManager,
  val symbolDetailsDataRepository: SymbolDetailsDataRepository,
  val symbolStatisticsDataRepository: SymbolStatisticsDataRepository
) : BasePresenter<SymbolDetailsTabView, SymbolDetailsViewState, SymbolDetailsFullViewState>(false) {
  /**
   * The reducer's first `previousState` is this default-constructed state, so every field starts
   * at its default value.
   */
  override fun getInitialState(): SymbolDetailsFullViewState =
    SymbolDetailsFullViewState()

  /**
   * Each stream follows the same shape: intent, switchMap to a handler, `then` steps, cast.
   * switchMap disposes the inner stream of an earlier intent as soon as a newer one arrives, so a
   * slow handler never delivers stale results.
   */
  override fun bindIntents() {

    // Releasing the subscription is a side effect only; an empty state follows.
    val unsubscribeFromMarketOpeningTime = intent(UnsubscribeFromMarketOpeningTimeFunction)
      .switchMap { SymbolDetailsTabPresenterSwitchMapToViewState1(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter1())
      .toViewStates()

    // Unlike most streams here, this handler takes no presenter reference.
    val onShowHideFabButton = intent(ShowHideFabButtonFunction)
      .switchMap(SymbolDetailsSwitchMap2())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter2())
      .toViewStates()

    // The handler is built fresh for each emission with both the emitted value and the presenter.
    val onFetchSymbolUpdates = intent(FetchSymbolUpdatesReference)
      .switchMap { SymbolDetailsSwitchMap3Inner(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter3())
      .toViewStates()

    // Two `then` steps run in order after the handler, so this intent yields a chain of follow-up
    // emissions rather than a single state.
    val onChangeSymbolClicked = intent(ChangeSymbolReference)
      .switchMap(SymbolDetailsSwitchMap4())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter4())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter5())
      .toViewStates()

    val onAddPriceAlertClicked = intent(AddPriceAlertReference)
      .switchMap(AddPriceAlertClickedSwitchMap())
      .then(SymbolDetailsTabPresenterEmmitAfter6())
      .then(SymbolDetailsTabPresenterEmmitAfter7())
      .toViewStates()

    val onAddToFavoritesClicked = intent(AddToFavoritesReference)
      .switchMap { AddToFavoritesClickedSwitchMap(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterEmmitAfter8())
      .then(SymbolDetailsTabPresenterEmmitAfter9())
      .toViewStates()

    val onPriceAlertAdded = intent(PriceAlertCreatedReference)
      .switchMap(PriceAlertCreatedSwitchMap())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter10())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter11())
      .toViewStates()

    // Trade, buy and sell clicks share one handler. Because they are merged before switchMap, a
    // click on any of the three cancels a handler still running for an earlier click of any other.
    val onTradeClicked = Observable.merge(
      intent(TradeClickedFunction),
      intent(BuyClickedFunction),
      intent(SellClickedFunction)
    ).switchMap { TradeClickedSwitchMap(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter12())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter13())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter14())
      .toViewStates()

    // The click is wrapped in its own `Observable.just` chain so that onErrorReturn turns a
    // failure into an emission built from the same value. The error therefore ends only this inner
    // chain and never the outer intent stream. The last step receives the presenter twice.
    val fundNowClicked = intent(FundNowReference)
      .switchMap { value ->
        Observable.just(value)
          .flatMap(EmptyClickedFlatMap())
          .map(EmptyClickedMap())
          .onErrorReturn(EmptyClickedError(value))
      }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter15())
      .then(SymbolDetailsTabPresenterExecuteActionOn1(this, this))
      .toViewStates()

    // Like the other single-step streams, it emits the handler's state followed by one `then`
    // step.
    val removeCustomTitle = intent(RemoveCustomTitleFunction)
      .switchMap { SymbolDetailsTabPresenterSwitchMapToViewState10(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter16())
      .toViewStates()

    // The only stream without switchMap or `then`: each emitted value is wrapped directly into a
    // SymbolDetailsSymbolChanged state.
    val onSymbolChanged = intent(SymbolDetailsTabView::onSymbolChanged)
      .map { SymbolDetailsSymbolChanged(it) }
      .toViewStates()

    // Uses the same error containment as fundNowClicked. A failed lookup becomes a value built
    // from the requested symbol instead of terminating the intent stream.
    val getSymbolMarketOpeningTime = intent(MarketOpeningTimeReference)
      .switchMap { symbol ->
        Observable.just(symbol)
          .flatMap(SymbolDetailsTabPresenterSwitchMapToViewState11Flat(this))
          .map(SymbolDetailsTabPresenterSwitchMapToViewState11Map())
          .onErrorReturn(SymbolDetailsTabPresenterSwitchMapToViewState11Error(symbol))
      }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter17())
      .toViewStates()

    // Navigation receives the chart's symbol after the state has been emitted.
    val fullScreenChartButtonClicked = intent(FullScreenChartReference)
      .switchMap(PairSwitch())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter18())
      .then(SymbolDetailsTabPresenterExecuteActionOn2(this, this))
      .toViewStates()

    // The handler gets the presenter so it can reach the favourites repository.
    val checkIfFavorite = intent(CheckIfFavoriteReference)
      .switchMap { FavoriteSwitchInner(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter19())
      .toViewStates()

    // The reducer lets only the first emission of this stream set a trade symbol, no matter how
    // often the intent fires.
    val openCreateTradeOnInitialLoad = intent(OpenCreateTradeOnInitialLoadFunction)
      .switchMap(ShowOpenTradeSwitch())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter20())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter21())
      .toViewStates()

    // Static info and statistics are both needed before the state is emitted.
    val symbolFetch = intent(SymbolFetchFunction)
      .switchMap { SymbolFetchInner(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter22())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter23())
      .toViewStates()

    // Profit-and-loss results land in profitAndLossEntity through the reducer.
    val onPnlUpdate = intent(PnlUpdatesReference)
      .switchMap { SymbolDetailsSwitchMap16Inner(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter24())
      .toViewStates()

    // The reducer writes this stream's margin into the current symbol, not into a separate field.
    val onSymbolInfoClicked = intent(OnSymbolInfoClickedFunction)
      .switchMap { SymbolDetailsSwitchMap17Inner(it, this).invoke(it) }
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter25())
      .then(SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter26())
      .toViewStates()

    // Each of the 18 streams built above is passed here. The order of the arguments differs from
    // the order of declaration.
    subscribeForViewStateChanges(
      onShowHideFabButton,
      onFetchSymbolUpdates,
      onChangeSymbolClicked,
      onAddPriceAlertClicked,
      onAddToFavoritesClicked,
      onPriceAlertAdded,
      onTradeClicked,
      fundNowClicked,
      removeCustomTitle,
      onSymbolChanged,
      getSymbolMarketOpeningTime,
      fullScreenChartButtonClicked,
      checkIfFavorite,
      openCreateTradeOnInitialLoad,
      symbolFetch,
      unsubscribeFromMarketOpeningTime,
      onPnlUpdate,
      onSymbolInfoClicked
    )

  }

  /**
   * Every branch returns a copy of previousState, so the previous full state object is never
   * mutated. The error, add-to-favourites, empty and full-screen-navigation branches change no
   * field at all.
   */
  override fun viewStateReducer(
    previousState: SymbolDetailsFullViewState,
    changes: SymbolDetailsViewState
  ): SymbolDetailsFullViewState =

    when (changes) {
      is SymbolDetailsErrorViewState ->
        previousState.copy(error = changes.error)

      is SymbolDetailsAddToFavoritesViewState ->
        previousState.copy()

      is SymbolDetailsEmptyViewState ->
        previousState.copy()

      is SymbolDetailsPriceUpdateViewState ->
        previousState.copy(
          symbol =
          if (previousState.symbol != null) {
            // With an existing symbol, the new quote is merged into it. Fields not listed in the
            // copy below, such as requiredMargin, keep their earlier values.
            previousState.symbol?.let { previousSymbol ->
              // Without a new quote the current symbol is kept as it is
              val updatedSymbol = changes.symbol ?: return@let previousSymbol

              // symbol and baseSymbol are always replaced from the update, even though the
              // previous symbol is otherwise preserved.
              val symbolCode = updatedSymbol.symbol
              val baseSymbol = updatedSymbol.baseSymbol
              val bid: Price = updatedSymbol.bid
              val ask: Price = updatedSymbol.ask

              // The flash flags compare old against new prices. For example, with a previous bid
              // of 1.10 and a new bid of 1.12, compareTo returns a negative value, giving
              // showGreenBid true and showRedBid false. Equal prices leave both flags false.
              previousSymbol.copy(
                symbol = symbolCode,
                trend = updatedSymbol.trend,
                ask = ask,
                bid = bid,
                digits = updatedSymbol.digits,
                baseSymbol = baseSymbol,
                showGreenBid = previousSymbol.bid.compareTo(updatedSymbol.bid) < 0,
                showRedBid = previousSymbol.bid.compareTo(updatedSymbol.bid) > 0,
                showGreenAsk = previousSymbol.ask.compareTo(updatedSymbol.ask) < 0,
                showRedAsk = previousSymbol.ask.compareTo(updatedSymbol.ask) > 0,
                isRealStock = updatedSymbol.isRealStock,
                assetType = updatedSymbol.assetType,
                allDataFetched = updatedSymbol.allDataFetched,
                trendCalculated = updatedSymbol.trendCalculated,
                symbolName = updatedSymbol.symbolName,
                spread = updatedSymbol.spread
              )
            }
          } else {
            // With no previous symbol, the incoming one is taken as is, possibly null, and no
            // price comparison happens.
            changes.symbol
          }


        )

      is SymbolDetailsChangeSymbolClickedViewState ->
        previousState.copy(
          showSymbolSearch = changes.showSymbolSearch
        )

      is SymbolDetailsSymbolChanged ->
        previousState.copy(
          symbolChartModel = changes.symbolChartModel
        )

      is SymbolDetailsAddPriceAlertClickedViewState ->
        previousState.copy(
          showPriceAlertDialog = changes.showPriceAlertDialog
        )

      is SymbolDetailsAddedToFavorites ->
        previousState.copy(
          addedToFavorites = changes.added,
          isFavorite = changes.added ?: previousState.isFavorite
        )

      is SymbolDetailsPriceAlertCreatedViewState ->
        previousState.copy(
          priceAlertSymbol = changes.symbol
        )

      is SymbolDetailsTradeClicked ->
        previousState.copy(
          createTradeSymbol = changes.symbol,
          createTradeType = changes.createTradeType
        )
      is SymbolDetailsMarketOpeningTime ->
        previousState.copy(
          marketTimeEntity = changes.marketTimeEntity
        )

      is SymbolDetailsNavigateToFullScreenViewState ->
        previousState.copy()
      is SymbolDetailsFavoriteDataViewState ->
        previousState.copy(isFavorite = changes.isFavorite)

      is SymbolDetailsShowOpenTradeOnInitialLoadViewState ->
        previousState.copy(
          createTradeSymbol = if (!previousState.hasOpenTradeBeenShownInitially) {
            // The first emission passes its symbol through. Because hasOpenTradeBeenShownInitially
            // is set to true in the same copy, every later emission reaches the null branch.
            changes.symbol
          } else {
            // On repeat emissions only createTradeSymbol is cleared, while createTradeType still
            // takes the new value.
            null
          },
          createTradeType = changes.tradeType,
          hasOpenTradeBeenShownInitially = true

        )
      is SymbolDetailsFetchViewState ->
        previousState.copy(
          symbolBaseSymbolPair = changes.symbolBaseSymbolPair,
          showFeed = changes.showFeed,
          symbolStatisticsEntity = changes.symbolStatisticsEntity
        )

      is SymbolDetailsShowFundAccountDialogViewState -> {
        // Only the dialog flag changes; all other fields carry over from previousState.
        previousState.copy(
          showFundAccountDialog = changes.showFundAccountDialog
        )
      }

      is SymbolDetailsTabPnlUpdatedViewState ->
        previousState.copy(
          profitAndLossEntity = changes.profitAndLossEntity
        )

      is SymbolDetailsTabShowSymbolInfoViewState -> {
        // The margin is applied only when a symbol is already present. With no symbol, it stays
        // null and only showSymbolInfo is updated.
        previousState.copy(
          symbol = previousState.symbol?.copy(
            requiredMargin = changes.margin
          ),
          showSymbolInfo = changes.showSymbolInfo
        )
      }
    }


  /**
   * Uses RxJava's `cast`, so an emitted item that is not a SymbolDetailsViewState ends that stream
   * with a ClassCastException instead of reaching the reducer.
   */
  private fun Observable<out Any?>.toViewStates(): Observable<SymbolDetailsViewState> =
    cast(SymbolDetailsViewState::class.java)
}

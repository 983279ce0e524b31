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
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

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
   * Every flag starts from the defaults of SymbolDetailsFullViewState.
   */
  override fun getInitialState(): SymbolDetailsFullViewState =
    SymbolDetailsFullViewState()

  override fun bindIntents() {

    val unsubscribeFromMarketOpeningTime = intent(
      SymbolDetailsTabView::unsubscribeFromMarketOpeningTime
    ).switchMapToViewState { symbolCode ->
      if (symbolCode == null) {
        // A null code emits nothing and releases nothing.
        return@switchMapToViewState Observable.never()
      }

      // Releasing the subscription is a side effect only. The never() below leaves the view state
      // unchanged.
      marketOpeningTimeForSymbolDataRepository.releaseSubscription(symbolCode)

      Observable.never<SymbolDetailsViewState>()

    }.emmitAfter()

    val onShowHideFabButton = intent(
      SymbolDetailsTabView::onShowHideFabButton
    ).switchMapToViewState<Boolean> {
      SymbolDetailsEmptyViewState()

    }.emmitAfter()

    val onFetchSymbolUpdates = intent(
      SymbolDetailsTabView::onFetchSymbolUpdates
    ).switchMapToViewState { symbolCode ->
      if (symbolCode == null) {
        // No updates are requested without a symbol code.
        return@switchMapToViewState Observable.never()
      }
      symbolUpdatesDataRepository.execute(
        SymbolUpdatesDataRepository.Input(symbolCode)
      ).mapToViewState(
        { error -> SymbolDetailsErrorViewState(error) },
        { result ->
          SymbolDetailsPriceUpdateViewState(
            if (result != null) {
              // A null result is passed on as a null symbol, which the reducer treats as "keep the
              // current symbol".
              mapSymbol(result)
            } else {
              null
            }
          )
        }
      )
    }.emmitAfter()

    val onChangeSymbolClicked = intent(
      SymbolDetailsTabView::onChangeSymbolClicked
    ).switchMapToViewState<Boolean> {
      SymbolDetailsChangeSymbolClickedViewState(true)

    }.emmitAfter().emmitAfter {
      SymbolDetailsChangeSymbolClickedViewState(false)
    }

    val onAddPriceAlertClicked = intent(
      SymbolDetailsTabView::onAddPriceAlertClicked
    ).switchMapToViewState<Unit> {
      SymbolDetailsAddPriceAlertClickedViewState(true)
    }.emmitAfter().emmitAfter {
      SymbolDetailsAddPriceAlertClickedViewState(false)
    }

    val onAddToFavoritesClicked = intent(
      SymbolDetailsTabView::onAddToFavoritesClicked
    ).switchMapToViewState { symbol ->
      if (symbol == null) {
        // Without a symbol there is nothing to mark as a favorite.
        return@switchMapToViewState Observable.never()
      }
      favoriteDataRepository.execute(
        FavoriteDataRepository.Input(symbol)
      ).mapToViewState(
        { SymbolDetailsErrorViewState(it) },
        { SymbolDetailsAddedToFavorites(it, symbol) })
    }.emmitAfter().emmitAfter {
      // Clears the one-shot result so that a later render does not report the same favorite change
      // again.
      SymbolDetailsAddedToFavorites(null, null)
    }

    val onPriceAlertAdded = intent(
      SymbolDetailsTabView::onPriceAlertAdded
    ).switchMapToViewState { symbol ->
      SymbolDetailsPriceAlertCreatedViewState(symbol)
    }.emmitAfter().emmitAfter {
      SymbolDetailsPriceAlertCreatedViewState(null)
    }

    val onTradeClicked = Observable.merge(
      intent(SymbolDetailsTabView::onTradeClicked),
      intent(SymbolDetailsTabView::onTradeClicked),
      intent(SymbolDetailsTabView::onTradeClicked)
    ).switchMapToViewState { pair ->
      SymbolDetailsTradeClicked(pair.first, pair.second)
    }.emmitAfter().emmitAfter() {
      // Clears the trade request and also hides symbol info, so a trade click closes that panel.
      SymbolDetailsTradeClicked(null, null)
    }.emmitAfter {
      SymbolDetailsTabShowSymbolInfoViewState(false)
    }

    val fundNowClicked = intent(
      SymbolDetailsTabView::fundNowClicked
    ).switchMapToViewState<String> {
      SymbolDetailsShowFundAccountDialogViewState(true)
    }.emmitAfter().executeActionOn {
      // The browser is opened with the add-funds URL from remote config, in addition to emitting
      // the dialog state.
      navigator.navigate(
        it::view,
        WebBrowserNavigationArgs(RemoteConfig.getBtnURLAddFunds(), false)
      )
    }

    val removeCustomTitle = intent(
      SymbolDetailsTabView::removeCustomTitle
    ).switchMapToViewState { isFullScreenMode ->
      SymbolDetailsSymbolChanged(
        SymbolChartModel(
          symbolChange = true,
          symbolCode = null,
          isFullScreenMode = isFullScreenMode
        )
      )
    }.emmitAfter()

    val getSymbolMarketOpeningTime = intent(
      SymbolDetailsTabView::getSymbolMarketOpeningTime
    ).switchMapToViewState { input ->
      if ((input.srcSymbol == null || input.dstSymbol == null) && input.symbolCode == null) {
        return@switchMapToViewState Observable.never()
      }
      // Without a code, the opening time is resolved from the source and destination pair.
      if (input.symbolCode == null) {
        marketOpeningTimeForSymbolDataRepository.acceptInput(
          MarketOpeningTimeForSymbolDataRepository.Input(
            srcSymbol = input.srcSymbol,
            dstSymbol = input.dstSymbol
          )
        ).map { SymbolDetailsMarketOpeningTime(it) }

      } else {
        // A closed market subscribes for its opening time. An open market drops the symbol's
        // subscription before accepting other input.
        if (input.isMarketClosed) {
          marketOpeningTimeForSymbolDataRepository.acceptInput(
            MarketOpeningTimeForSymbolDataRepository.Input(
              symbolCode = input.symbolCode
            )
          ).map { SymbolDetailsMarketOpeningTime(it) }
        } else {
          marketOpeningTimeForSymbolDataRepository.unsubscribeSymbolAndAcceptOtherInput(
            MarketOpeningTimeForSymbolDataRepository.Input(
              symbolCode = input.symbolCode
            )
          ).map { SymbolDetailsMarketOpeningTime(it) }
        }

      }

    }.emmitAfter()

    val fullScreenChartButtonClicked = intent(
      SymbolDetailsTabView::fullScreenChartButtonClicked
    ).switchMapToViewState<SymbolChartModel> {
      SymbolDetailsNavigateToFullScreenViewState(it)

    }.emmitAfter().executeActionOn {
      // Navigation receives the chart model's symbol after the state has been emitted.
      navigator.navigate(it::view, it.symbol)
    }

    val checkIfFavorite = intent(
      SymbolDetailsTabView::checkIfFavorite
    ).switchMapToViewState { isFavorite ->
      SymbolDetailsFavoriteDataViewState(isFavorite)
    }.emmitAfter()

    val openCreateTradeOnInitialLoad = intent(
      SymbolDetailsTabView::openCreateTradeOnInitialLoad
    ).switchMapToViewState {
      SymbolDetailsShowOpenTradeOnInitialLoadViewState(it.second, it.first)
    }.emmitAfter().emmitAfter {
      SymbolDetailsShowOpenTradeOnInitialLoadViewState(null, null)
    }

    val symbolFetch = intent(SymbolDetailsTabView::symbolFetch).switchMapToViewState { symbolBaseSymbolPair ->
      if (symbolBaseSymbolPair.first == null || symbolBaseSymbolPair.second == null) {
        // Both the symbol and the base symbol are needed for either request.
        return@switchMapToViewState Observable.never()
      }
      // Zip waits for both static info and statistics, so the state is emitted only once each
      // source has produced a value.
      Observables.zip(
        getSymbolStaticInfoDataRepository.execute(
          GetSymbolStaticInfoDataRepository.Input(
            symbolBaseSymbolPair.first,
            symbolBaseSymbolPair.second
          )
        ), symbolStatisticsDataRepository.execute(
          SymbolStatisticsDataRepository.Input(
            symbolBaseSymbolPair.second
            , symbolBaseSymbolPair.first
          )
        )
      ) { t1, t2 ->
        SymbolDetailsFetchViewState(
          symbolStatisticsEntity = t2,
          symbolBaseSymbolPair = symbolBaseSymbolPair,
          showFeed = t1?.spread_type == SpreadTypeEntity.UP
        )
      }

    }.emmitAfter().emmitAfter {
      SymbolDetailsFetchViewState(symbolBaseSymbolPair = Pair(null, null))
    }

    val onPnlUpdate = intent(
      SymbolDetailsTabView::onPnlUpdate
    ).switchMapToViewState {
      SymbolDetailsTabPnlUpdatedViewState(it)
    }.emmitAfter()

    val onSymbolInfoClicked = intent(SymbolDetailsTabView::onSymbolInfoClicked).switchMapToViewState {
      SymbolDetailsTabShowSymbolInfoViewState(it)
    }.emmitAfter().emmitAfter {
      SymbolDetailsTabShowSymbolInfoViewState(false)
    }

    // Only streams listed here reach the reducer. Leaving one out silently disables its intent.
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

  override fun viewStateReducer(
    previousState: SymbolDetailsFullViewState,
    changes: SymbolDetailsViewState
  ): SymbolDetailsFullViewState =

    when (changes) {
      is SymbolDetailsErrorViewState ->
        previousState.copy(errorModel = changes.error)

      is SymbolDetailsAddToFavoritesViewState ->
        previousState.copy()

      is SymbolDetailsEmptyViewState ->
        previousState.copy()

      is SymbolDetailsPriceUpdateViewState ->
        previousState.copy(
          symbol =
          if (previousState.symbol != null) {
            // A price update only refreshes quote-related fields; everything else in the previous
            // symbol, such as margin, is carried over by the copy.
            previousState.symbol?.let { previousSymbol ->
              // Without a new quote the current symbol is kept as it is
              val updatedSymbol = changes.symbol ?: return@let previousSymbol

              val symbolCode = updatedSymbol.symbol
              val baseSymbol = updatedSymbol.baseSymbol
              val bid: Price = updatedSymbol.bid
              val ask: Price = updatedSymbol.ask

              previousSymbol.copy(
                symbol = symbolCode,
                trend = updatedSymbol.trend,
                ask = ask,
                bid = bid,
                digits = updatedSymbol.digits,
                baseSymbol = baseSymbol,
                bidIncreased = previousSymbol.bid.compareTo(updatedSymbol.bid) > 0,
                bidDecreased = previousSymbol.bid.compareTo(updatedSymbol.bid) < 0,
                askIncreased = previousSymbol.ask.compareTo(updatedSymbol.ask) > 0,
                askDecreased = previousSymbol.ask.compareTo(updatedSymbol.ask) < 0,
                isRealStock = updatedSymbol.isRealStock,
                assetType = updatedSymbol.assetType,
                allDataFetched = updatedSymbol.allDataFetched,
                trendCalculated = updatedSymbol.trendCalculated,
                symbolName = updatedSymbol.symbolName,
                spread = updatedSymbol.spread
              )
            }
          } else {
            // With no symbol yet, the incoming one is taken as is, including null, so the first
            // update seeds the state.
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
          priceAlertCreated = changes.symbol
        )

      is SymbolDetailsTradeClicked ->
        previousState.copy(
          createTradeClicked = changes.symbol,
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
          createTradeClicked = if (!previousState.hasOpenTradeBeenShownInitially) {
            // The trade screen opens on initial load only once. After the flag is set, later
            // events of this kind leave createTradeClicked null, including the reset state.
            changes.symbol
          } else {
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
        previousState.copy(
          showFundAccountDialog = changes.showFundAccountDialog
        )
      }

      is SymbolDetailsTabPnlUpdatedViewState ->
        previousState.copy(
          profitAndLossEntity = changes.profitAndLossEntity
        )

      is SymbolDetailsTabShowSymbolInfoViewState -> {
        // Margin is applied only when a symbol exists. Otherwise the symbol stays null and only
        // the panel flag changes.
        previousState.copy(
          symbol = previousState.symbol?.copy(
            margin = changes.margin
          ),
          showSymbolInfo = changes.showSymbolInfo
        )
      }
    }

}

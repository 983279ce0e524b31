/*
 * Drives the bottom sheet that confirms closing one or more orders, turning two view intents into
 * partial view states that viewStateReducer folds into one full view state. The fetch intent takes
 * the orders the view supplies and builds a summary UI model from them. The close intent first
 * saves the prompt setting, then updates StartupManager, then closes the orders through the single
 * or multiple order repository. Error and closed states are each followed by a copy holding null,
 * so they reach the view as one-shot events. Both streams use switchMap, so a new intent drops the
 * previous one still in flight.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.user.settings.UserNotificationSwitches
import com.seldavel.data.models.entity.user.settings.UserSettingsEntity
import com.seldavel.data.models.enumerations.OrderStatusEnum
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository
import com.seldavel.data.tools.StartupManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.orders.activeorders.closeorder.model.CloseOrderBottomSheetUiModel
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import io.reactivex.Observable
import javax.inject.Inject

class CloseOrderBottomSheetPresenter @Inject constructor(
  private val closeMultipleOrdersDataRepository: CloseMultipleOrdersDataRepository,
  private val closeOrderDataRepository: CloseOrderDataRepository,
  private val currencyParser: CurrencyParser,
  private val setUserSettingsDataRepository: SetUserSettingsDataRepository,
  private val session: Session,
  private val startupManager: StartupManager,
) : BasePresenter<CloseOrderBottomSheetView, CloseOrderBottomSheetViewState, CloseOrderBottomSheetFullViewState>(false) {

  override fun getInitialState() = CloseOrderBottomSheetFullViewState()

  override fun bindIntents() {
    // The list comes straight from the view with no loading step, so startWith emits the loading
    // state and the fetched state replaces it at once; onErrorReturn can only catch a failure
    // inside the map.
    val fetchActiveOrdersIntent = intent(CloseOrderBottomSheetView::fetchActiveOrders)
      .switchMap { ordersToClose ->
        Observable.just(ordersToClose)
          .map { newOrders -> CloseOrderBottomSheetOrdersFetchedViewState(newOrders) as CloseOrderBottomSheetViewState }
          .onErrorReturn { CloseOrderBottomSheetErrorViewState(it) }
          .startWith(CloseOrderBottomSheetLoadingViewState(true))
      }
      .flatMap { viewState ->
        if (viewState is CloseOrderBottomSheetErrorViewState) {
          // emit the error once, then reset it
          Observable.just(viewState, CloseOrderBottomSheetErrorViewState(null))
        } else {
          Observable.just(viewState)
        }
      }
    // The click carries the orders and the notify checkbox flag, and the flag is inverted, so a
    // checked box saves isPromptBeforeTradeClose as false. If saving the setting fails, no order
    // is closed and only the error state is emitted.
    val closeOrderIntent =
      intent(CloseOrderBottomSheetView::onCloseOrderClicked)
        .switchMap { (orders, isNotifyCheckBoxSelected) ->
          Observable.just(!isNotifyCheckBoxSelected)
            .flatMap { isPromptBeforeTradeClose ->
              setUserSettingsDataRepository.fetch(UserSettingsEntity(UserNotificationSwitches(isPromptBeforeTradeClose)))
                .flatMap {
                  // The local startup setting changes only after the setting request has emitted,
                  // and before the close request starts.
                  startupManager.setPromptBeforeTradeClose(isPromptBeforeTradeClose)
                  closeOrders(ordersToClose = orders)
                }
            }
            .map { it }
            .onErrorReturn { CloseOrderBottomSheetErrorViewState(it) }
            .startWith(CloseOrderBottomSheetLoadingViewState(true))
        }
          .flatMap { viewState ->
            if (viewState is CloseOrderBottomSheetErrorViewState) {
              // emit the error once, then reset it
              Observable.just(viewState, CloseOrderBottomSheetErrorViewState(null))
            } else {
              // Errors pass through this stage before the closed-state stage, and the null error
              // copy emitted above passes that stage unchanged.
              Observable.just(viewState)
            }
          }
          .flatMap { viewState ->
            if (viewState is CloseOrderBottomSheetOrdersClosedViewState) {
              // emit the closed orders once, then reset them
              Observable.just(viewState, CloseOrderBottomSheetOrdersClosedViewState(null))
            } else {
              Observable.just(viewState)
            }
          }


    // Both streams feed viewStateReducer below.
    subscribeForViewStateChanges(fetchActiveOrdersIntent, closeOrderIntent)
  }

  /**
   * Error, fetched and closed states clear isLoading.
   */
  override fun viewStateReducer(previousState: CloseOrderBottomSheetFullViewState, changes: CloseOrderBottomSheetViewState): CloseOrderBottomSheetFullViewState {
    // Example of a close: Loading(true) sets isLoading true, Closed(model) stores the model and
    // clears isLoading, and the following Closed(null) clears closedOrderModel again. The
    // empty-view state returns an unchanged copy.
    return when (changes) {
      is CloseOrderBottomSheetErrorViewState -> previousState.copy(error = changes.error, isLoading = false)
      is CloseOrderBottomSheetLoadingViewState -> previousState.copy(isLoading = changes.isLoading)
      is CloseOrderBottomSheetOrdersFetchedViewState -> previousState.copy(uiModel = createUiModel(changes.ordersToClose), isLoading = false)
      is CloseOrderBottomSheetOrdersClosedViewState -> previousState.copy(closedOrderModel = changes.closedOrderModel, isLoading = false)
      is CloseOrderBottomSheetEmptyView -> previousState.copy()
    }
  }

  /**
   * Returns null for an empty list, so uiModel in the full state becomes null.
   */
  private fun createUiModel(ordersToClose: List<OrderEntity>): CloseOrderBottomSheetUiModel? {
    if (ordersToClose.isEmpty()) {
      return null
    }
    // symbol, type and status are taken from the first order
    val order = ordersToClose[0]
    val tradingType = Calculator.TradingType.getFromString(order.type)
    val symbolName = order.symbolName
    val orderStatus = order.orderStatus
    // The price comes from the first order only, is 0.0 when it has no tradeHolderPrice, and is
    // formatted with that order's digits.
    val currentPrice = currencyParser.format(order.tradeHolderPrice?.currentPrice(tradingType, orderStatus) ?: 0.0, order.digits)
    // Missing profits count as zero: profits 12.5, null and -2.5 sum to 10.0. Because the check
    // below uses >= 0.0, a total of exactly zero counts as positive.
    val profit = ordersToClose.sumOf { it.profit ?: 0.0 }
    val profitFormatted = currencyParser.formatWithCurrentSymbolPattern(profit)
    val margin = ordersToClose.sumOf { it.margin?.value ?: 0.0 }
    val marginFormatted = currencyParser.formatWithCurrentSymbolPattern(margin)
    val roiFormatted = Percent(Calculator.calculateRoi(profit, margin)).format()
    val isSingleOrder = ordersToClose.size == 1
    val isActive = orderStatus == OrderStatusEnum.ACTIVE
    // One active order asks the close question, and one order in any other status asks the remove
    // question. Several orders always ask the multiple-orders question, whatever their status.
    val questionRes = if (isSingleOrder) {
      if (isActive) R.string.confirm_close_order_question else R.string.confirm_remove_order_question
    } else {
      R.string.confirm_close_multiple_orders_question
    }
    val isProfitPositive = profit >= 0.0
    // active orders show the invested margin, pending ones their entry price
    val investedLabelRes = if (isActive) R.string.invested_placeholder else R.string.orders_entry_price_placeholder
    // For several pending orders this shows only the first order's open price.
    val investedValue = if (isActive) marginFormatted else order.openPriceFormatted
    // False only for a single order that is not active.
    val isMultipleOrActive = ordersToClose.size > 1 || isActive
    return CloseOrderBottomSheetUiModel(
      isSingleOrder,
      tradingType,
      symbolName,
      isProfitPositive,
      investedLabelRes,
      investedValue,
      profit,
      profitFormatted,
      roiFormatted,
      currentPrice,
      ordersToClose,
      isMultipleOrActive,
      questionRes
    )
  }

  /**
   * Exactly one order goes to the single-order repository. Any other size, including zero, goes to
   * the multiple-orders repository.
   */
  private fun closeOrders(ordersToClose: List<OrderEntity>): Observable<CloseOrderBottomSheetViewState> {
    return if (ordersToClose.size == 1) {
      closeOrderDataRepository.fetch(CloseOrderDataRepository.Payload(ordersToClose.first()))
        .map { CloseOrderBottomSheetOrdersClosedViewState(OrderClosedUiModel.createFromOrders(ordersToClose)) }
    } else {
      closeMultipleOrdersDataRepository.fetch(CloseMultipleOrdersDataRepository.Payload(ordersToClose))
        .map { response ->
          val orderClosedUiModel = OrderClosedUiModel.createFromOrders(ordersToClose)
          // Every requested ticket must appear among closedTradesIds. With tickets 1, 2 and 3 and
          // a response of 1 and 3, the model still goes out but with numberOfClosedTrades set to
          // 0. The single-order branch above does not check its response.
          if (response.closedTradesIds.containsAll(ordersToClose.map { it.ticket })) {
            CloseOrderBottomSheetOrdersClosedViewState(orderClosedUiModel)
          } else {
            CloseOrderBottomSheetOrdersClosedViewState(orderClosedUiModel.apply { numberOfClosedTrades = 0 })
          }
        }
    }

  }

}

/*
 * Declares the event streams a symbol-details tab view offers, extending BaseView typed with
 * SymbolDetailsFullViewState. Each stream is an RxJava Observable whose items carry only what the
 * event needs: symbol strings, a symbol with a Boolean for favorites, Unit for pure signals, or a
 * View with a string for the full-screen chart.
 */
package com.seldavel.presenter.features.symboldetails

import android.view.View

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.Observable

interface SymbolDetailsTabView : BaseView<SymbolDetailsFullViewState> {

  fun fetchSymbolUpdates(): Observable<String>

  fun onPriceAlertCreated(): Observable<String>

  fun changeSymbolClicked(): Observable<Unit>

  fun fundNowClicked(): Observable<Unit>

  /**
   * The trade, buy, sell and initial-load streams share one payload, a symbol plus an optional
   * trading type, which OnTradeClickedMapper turns into a trade state or a fund-account state.
   */
  fun tradeClicked(): Observable<Pair<String, Calculator.TradingType?>>

  fun buyClicked(): Observable<Pair<String, Calculator.TradingType?>>

  fun sellClicked(): Observable<Pair<String, Calculator.TradingType?>>

  fun addPriceAlertClicked(): Observable<String>

  fun addToFavoritesClicked(): Observable<Pair<String, Boolean>>

  fun onSymbolChanged(): Observable<SymbolChartModel>

  fun onSymbolFetch(): Observable<String>

  fun onSymbolInfoClicked(): Observable<Unit>

  fun getSymbolMarketOpeningTime(): Observable<String>

  fun checkIfFavorite(): Observable<String>

  fun openCreateTradeOnInitialLoad(): Observable<Pair<String, Calculator.TradingType?>>

  fun removeCustomTitleAndUnsubscribe(): Observable<Unit>

  fun unsubscribeFromMarketOpeningTime(): Observable<Unit>

  fun getPnlUpdates(): Observable<Unit>

  fun showHideFabButton(): Observable<Boolean>

  fun fullScreenChartButtonClicked(): Observable<Pair<View, String>>
}

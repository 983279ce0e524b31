/*
 * Holds the market watch tab's whole screen state in one immutable value: portfolio items, symbol
 * categories, favourites and price alerts, plus one-shot flags and symbols that decide which
 * dialog, sheet or banner to show.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

/**
 * Every field has a default, so MarketWatchTabFullViewState() describes an idle screen with no
 * error, no loading and no dialog, and copy() can change only the fields one event touches. The
 * last-touched symbol fields, such as removedSymbol, addedSymbol and addedPriceAlertSymbol, stay
 * null until set.
 */
data class MarketWatchTabFullViewState(
  val error: Throwable? = null,
  val portfolioItemsList: List<PortfolioItemListModel> = listOf(),
  val categories: List<SymbolCategoryModel> = listOf(),
  val setViewPager: Boolean = false,
  val loading: Boolean = false,
  val priceAlerts: MutableList<String> = mutableListOf(),
  val showSearchBottomSheet: Boolean = false,
  val showPriceAlertDialog: Boolean = false,
  val clickedSymbol: String = "",
  val favoriteSymbols: List<SymbolEntity>? = mutableListOf(),
  val removedSymbol: String? = null,
  val addedSymbol: String? = null,
  val addedPriceAlertSymbol: String? = null,
  val showMarginInfo: Boolean = false,
  val showInitialMarket: String? = null,
  val restrictedDialogType: LevelRestrictedDialogType? = null,
  val showUKDialog: Boolean = false,
  val completeProfileWidgetModel : CompleteProfileBannerModel? = null,
  val completeProfileFlowModel : CompleteProfileFlowModel? = null,
  val startCompleteProfileFlow: Boolean = false
)

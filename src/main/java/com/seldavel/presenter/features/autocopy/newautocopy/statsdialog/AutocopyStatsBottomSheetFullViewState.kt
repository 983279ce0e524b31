/*
 * Gathers everything the stats bottom sheet renders into one immutable value. Each flag defaults
 * to false, stats to an empty list, nullable fields to null and the time frame to the last month.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.AutocopyStatsChartBarItemModel
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.FrequentlyTradedModel

/**
 * As a data class, it gives copy and value equality for comparing successive states.
 */
data class AutocopyStatsBottomSheetFullViewState(
  val error: Throwable? = null,
  val stats: List<AutocopyStatsChartBarItemModel> = emptyList(),
  val data: AdvisorInfoEntity? = null,
  val frequentlyTradedSymbols: List<FrequentlyTradedModel>? = null,
  val showManagedFundsInfoDialog: Boolean = false,
  val showHoldingTimeInfoDialog: Boolean = false,
  val showInvestmentPerTradeInfoDialog: Boolean = false,
  val showAutocopiersStatisticsInfoDialog: Boolean = false,
  val dismiss: Boolean = false,
  val timeFrame: AutocopyTimeFrame = AutocopyTimeFrame.LAST_MONTH,
  val isDataLoaded: Boolean = false,
  val openDialogOnReturn: Boolean = false
)

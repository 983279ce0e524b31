/*
 * Holds the values for one stats bottom sheet view state: advisor info, chart bar items,
 * frequently traded symbols and a time frame.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.AutocopyStatsChartBarItemModel
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.FrequentlyTradedModel

/**
 * The advisor data and the symbol list default to null, so this state can be built from the stats
 * and the time frame alone.
 */
class AutocopyStatsBottomSheetInitializeViewState(
    val data: AdvisorInfoEntity? = null,
    val stats: List<AutocopyStatsChartBarItemModel>,
    val frequentlyTradedSymbols: List<FrequentlyTradedModel>? = null,
    val timeFrame: AutocopyTimeFrame
) : AutocopyStatsBottomSheetViewState()

/*
 * Groups a time frame, a main filter and an optional category, which defaults to null.
 */
package com.seldavel.presenter.features.toptraders.model

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

data class TopTradersFilterModel(val timeFrame: TimeFrame, val mainFilter: MainFilter, val category: MainFilter? = null)

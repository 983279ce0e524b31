/*
 * Groups a main filter, an optional category and an Android View in one data class.
 */
package com.seldavel.presenter.features.toptraders.model

import android.view.View

import com.seldavel.data.models.model.leaderboard.MainFilter

data class TopTradersShowTimeFrameMenuModel(val mainFilter: MainFilter, val category: MainFilter?, val view: View)

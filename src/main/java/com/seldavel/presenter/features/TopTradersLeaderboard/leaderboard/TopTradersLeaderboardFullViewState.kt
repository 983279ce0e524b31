/*
 * Gathers the error, rows, filters, page number, success dialog model and flags into one copyable
 * data class. It stands outside the sealed leaderboard view state hierarchy.
 */
package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

/**
 * Every field has a default, so a bare constructor gives an empty list, page zero, no filters, no
 * dialog and no loading.
 */
data class TopTradersLeaderboardFullViewState(
    val error: Throwable? = null,
    val data: List<Entity<Long>> = listOf(),
    val mainFilter: MainFilter? = null,
    val timeFrame: TimeFrame? = null,
    val currentPageNumber: Int = 0,
    val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
    val showVerifyToAutocopyDialog: Boolean = false,
    val loadingMore: Boolean = false
)

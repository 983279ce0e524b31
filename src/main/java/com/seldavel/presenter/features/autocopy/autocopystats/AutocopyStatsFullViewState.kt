/*
 * Bundles autocopy stats, top earners, an error and dialog flags as one immutable value; the
 * defaults give the starting state: nothing loaded, no error, no earners, no dialog.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.autocopystats.model.AutocopyStatsModel
import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

/**
 * As a data class, it can be updated with copy, which keeps every field not named.
 */
data class AutocopyStatsFullViewState(
    val error: Throwable? = null,
    val autocopyStatsModel: AutocopyStatsModel = AutocopyStatsModel(),
    val topEarners: List<TopEarnerModel> = emptyList(),
    val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
    val showVerifyToAutocopyDialog: Boolean = false,
    val isDataLoaded: Boolean = false
)

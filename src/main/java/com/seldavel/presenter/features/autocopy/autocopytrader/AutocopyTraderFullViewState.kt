/*
 * Holds the full screen state in one data class, so copy() can change single fields while keeping
 * the others.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.models.entity.UserProfileStatisticsEntity
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

/**
 * All fields have defaults: no error, unknown isActive (null), no dialog.
 */
data class AutocopyTraderFullViewState (
        val error: Throwable? = null,
        val userProfileStatisticsEntity: UserProfileStatisticsEntity = UserProfileStatisticsEntity(),
        val isActive: Boolean? = null,
        val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
        val showVerifyToAutocopyDialog: Boolean = false,
        val navigatingFromClosedOrders: Boolean = false
)

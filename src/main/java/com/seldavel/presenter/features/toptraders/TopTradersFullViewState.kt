/*
 * Holds the top traders screen state as one immutable value; each field has a default, so an empty
 * instance has no error, no rows, no menu and no dialog.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.toptraders.model.TopTradersShowTimeFrameMenuModel

/**
 * Being a data class, copy() can change one field and keep the rest.
 */
data class TopTradersFullViewState(
    val error: Throwable? = null,
    val data: List<Entity<Long>> = listOf(),
    val timeFrameMenuModel: TopTradersShowTimeFrameMenuModel? = null,
    val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
    val showVerifyToAutocopyDialog: Boolean = false,
)

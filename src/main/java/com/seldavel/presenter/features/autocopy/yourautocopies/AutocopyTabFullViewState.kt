/*
 * Holds the whole autocopy tab state: an optional error, a tab model that defaults to a newly
 * constructed one, and an optional success-dialog model.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel

data class AutocopyTabFullViewState(
    val error: Throwable? = null,
    val autocopyTabModel: AutocopyTabModel = AutocopyTabModel(),
    val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
)

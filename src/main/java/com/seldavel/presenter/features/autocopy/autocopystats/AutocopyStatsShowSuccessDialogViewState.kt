package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

/**
 * Asks for the autocopy success dialog with the given model.
 */
class AutocopyStatsShowSuccessDialogViewState(
    val autocopySuccessDialogModel: AutocopySuccessDialogModel?
) : AutocopyStatsViewState()

/*
 * View state carrying the autocopy success dialog model, which the type allows to be null.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class AutocopyStatsOnAutoCopySuccessViewState(
    val autocopySuccessDialogModel: AutocopySuccessDialogModel?
) : AutocopyStatsViewState()

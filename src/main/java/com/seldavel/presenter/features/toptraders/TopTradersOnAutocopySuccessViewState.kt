/*
 * View state subtype carrying one autocopy success dialog model, which is allowed to be null.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class TopTradersOnAutocopySuccessViewState(
    val autocopySuccessDialogModel: AutocopySuccessDialogModel?,
): TopTradersViewState()

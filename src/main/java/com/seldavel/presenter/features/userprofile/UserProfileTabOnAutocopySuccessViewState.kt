/*
 * Carries an optional success dialog model, so consumers must handle null when showing the result.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class UserProfileTabOnAutocopySuccessViewState(
    val autocopySuccessDialogModel: AutocopySuccessDialogModel?,
) : UserProfileTabViewState()

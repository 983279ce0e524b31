/*
 * Casts the dialog model emitted by the Just step and wraps it in an autocopy-success view state.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class UserProfileTabSwitchMap15InnerMap : (Any) -> UserProfileTabViewState {
    override fun invoke(it: Any): UserProfileTabViewState = UserProfileTabOnAutocopySuccessViewState(it as AutocopySuccessDialogModel)
}

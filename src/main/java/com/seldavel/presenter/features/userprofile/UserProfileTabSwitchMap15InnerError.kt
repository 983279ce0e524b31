/*
 * Handles any failure in the autocopy-success chain by returning an error view state that carries
 * the throwable, once the event casts to AutocopySuccessDialogModel.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class UserProfileTabSwitchMap15InnerError(private val event: Any) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(it: Throwable): UserProfileTabViewState {
        // only checks the type of the captured event
        event as AutocopySuccessDialogModel
        return UserProfileTabErrorViewState(it)
    }
}

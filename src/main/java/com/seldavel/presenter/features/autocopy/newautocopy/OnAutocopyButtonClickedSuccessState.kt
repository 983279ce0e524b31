/*
 * Wraps each AutocopySuccessDialogModel in an AutocopyMainSuccessfullyAddedViewState.
 * OnAutocopyButtonClickedUserSessionHandler applies this as the last step after a successful
 * add-to-autocopy request.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

internal object OnAutocopyButtonClickedSuccessState :
    Function1<AutocopySuccessDialogModel, AutocopyMainSuccessfullyAddedViewState> {
  override fun invoke(it: AutocopySuccessDialogModel): AutocopyMainSuccessfullyAddedViewState {
    return AutocopyMainSuccessfullyAddedViewState(it)
  }
}

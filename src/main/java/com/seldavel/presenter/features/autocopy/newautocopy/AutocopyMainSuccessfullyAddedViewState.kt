/*
 * Carries an AutocopySuccessDialogModel as one state the autocopy main screen can show.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class AutocopyMainSuccessfullyAddedViewState(val autocopySuccessDialogModel: AutocopySuccessDialogModel) : AutocopyMainViewState()

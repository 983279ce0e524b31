/*
 * Reports autocopy success, carrying an optional dialog model that may be null.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class AutocopyTraderOnAutocopySuccessViewState(val autocopySuccessDialogModel: AutocopySuccessDialogModel?): AutocopyTraderViewState()

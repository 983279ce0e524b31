/*
 * Copies fields of the AutocopyModel captured at construction into a new
 * AutocopySuccessDialogModel: user id, user name, percents, amount, currency, free margin and
 * minimum allowed amount. The incoming item is ignored.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.functions.Function

internal class OnAutocopyButtonClickedMapper(
  private val autocopySuccessDialogModel: AutocopyModel
) : Function<Any, AutocopySuccessDialogModel> {
  override fun apply(it: Any): AutocopySuccessDialogModel {
    return AutocopySuccessDialogModel(
        autocopySuccessDialogModel.copiedUserId, autocopySuccessDialogModel.copiedUserName,
        autocopySuccessDialogModel.percents, autocopySuccessDialogModel.amount,
        autocopySuccessDialogModel.currency, autocopySuccessDialogModel.freeMargin,
        autocopySuccessDialogModel.minAmountAllowed)
  }
}

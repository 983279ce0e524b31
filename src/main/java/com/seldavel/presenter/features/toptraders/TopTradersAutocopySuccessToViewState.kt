/*
 * Casts the emitted item to AutocopySuccessDialogModel and wraps it in
 * TopTradersOnAutocopySuccessViewState. A failed cast goes to the stream's error path.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

@Suppress("UNCHECKED_CAST")
internal class TopTradersAutocopySuccessToViewState :
  (Any) -> TopTradersViewState {

  override fun invoke(it: Any): TopTradersViewState {
    val data = it as AutocopySuccessDialogModel
    return TopTradersOnAutocopySuccessViewState(data)
  }
}

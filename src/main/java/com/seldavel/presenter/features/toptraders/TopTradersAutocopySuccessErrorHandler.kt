/*
 * Maps a failure in the autocopy-success chain to a TopTradersErrorViewState that holds the
 * throwable. The inner stream then finishes with an item rather than an error.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersAutocopySuccessErrorHandler(private val value: Any) :
  (Throwable) -> TopTradersViewState {
  override fun invoke(it: Throwable): TopTradersViewState {
    val data = value as AutocopySuccessDialogModel
    return TopTradersErrorViewState(it)
  }
}

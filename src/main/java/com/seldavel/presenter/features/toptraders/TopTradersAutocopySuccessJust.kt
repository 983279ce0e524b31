/*
 * Re-emits its input as a one-item Observable typed as AutocopySuccessDialogModel.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
internal class TopTradersAutocopySuccessJust : (Any) -> ObservableSource<AutocopySuccessDialogModel> {
  override fun invoke(it: Any): ObservableSource<AutocopySuccessDialogModel> {
    // A value of any other class throws ClassCastException here, and the surrounding flatMap
    // reports it as the stream's error.
    return Observable.just(it as AutocopySuccessDialogModel)
  }
}

/*
 * Adapts an AutocopyMainView into the stream returned by onAutocopyButtonClicked, where each item
 * is an AutocopyModel to act on.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import io.reactivex.Observable

internal object OnAutocopyButtonClickedReference : Function1<AutocopyMainView,
    Observable<AutocopyModel>> {
  override fun invoke(p0: AutocopyMainView): Observable<AutocopyModel> {
    return p0.onAutocopyButtonClicked()
  }

}

/*
 * Adapts an AutocopyMainView into the Unit stream returned by its onAutocopySettingsTitleClicked
 * method.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

internal object OnAutoCopySettingsTitleClickedReference : 
    Function1<AutocopyMainView, Observable<Unit>> {
  override fun invoke(p0: AutocopyMainView): Observable<Unit> {
    return p0.onAutocopySettingsTitleClicked()
  }

}

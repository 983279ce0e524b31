/*
 * Adapts an AutocopyMainView into its stream of deposit value text by returning the observable
 * from onDepositValueChanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

internal object AmountValueChangeReference : Function1<AutocopyMainView, Observable<String>> {
  override fun invoke(p0: AutocopyMainView): Observable<String> {
    return p0.onDepositValueChanged()
  }

}

/*
 * Adapts an AutocopyMainView into the Double stream returned by its onAmountSelected method.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

internal object OnAmountSelectedReference : Function1<AutocopyMainView, Observable<Double>> {
  override fun invoke(p0: AutocopyMainView): Observable<Double> {
    return p0.onAmountSelected()
  }

}

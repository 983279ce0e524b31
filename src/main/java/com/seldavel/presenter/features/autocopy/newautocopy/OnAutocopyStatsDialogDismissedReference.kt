/*
 * Adapts an AutocopyMainView into the Boolean stream returned by its
 * onAutocopyStatsDialogDismissed method.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

internal object OnAutocopyStatsDialogDismissedReference : Function1<AutocopyMainView,
    Observable<Boolean>> {
  override fun invoke(p0: AutocopyMainView): Observable<Boolean> {
    return p0.onAutocopyStatsDialogDismissed()
  }

}

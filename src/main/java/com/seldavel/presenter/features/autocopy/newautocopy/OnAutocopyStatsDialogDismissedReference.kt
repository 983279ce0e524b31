package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to AutocopyMainView.onAutocopyStatsDialogDismissed, taking the view as its
 * only argument and returning its Boolean stream.
 */
internal object OnAutocopyStatsDialogDismissedReference : FunctionReferenceImpl(1,
    AutocopyMainView::class.java, "onAutocopyStatsDialogDismissed",
    "onAutocopyStatsDialogDismissed()Lio/reactivex/Observable;", 0), Function1<AutocopyMainView,
    Observable<Boolean>> {
  override fun invoke(p0: AutocopyMainView): Observable<Boolean> {
    return p0.onAutocopyStatsDialogDismissed()
  }

}

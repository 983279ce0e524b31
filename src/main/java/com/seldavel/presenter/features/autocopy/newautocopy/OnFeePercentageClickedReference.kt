package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to AutocopyMainView.onFeePercentageClicked. Keep the name and signature
 * strings in step with that method.
 */
internal object OnFeePercentageClickedReference : FunctionReferenceImpl(
    1, AutocopyMainView::class.java, "onFeePercentageClicked",
    "onFeePercentageClicked()Lio/reactivex/Observable;", 0),
    Function1<AutocopyMainView, Observable<Unit>> {
  override fun invoke(p0: AutocopyMainView): Observable<Unit> {
    return p0.onFeePercentageClicked()
  }

}

package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to AutocopyMainView.onDepositSelectorChanged, taking the view as its single
 * argument and returning its Boolean stream.
 */
internal object InvestmentTypeChangedReference : FunctionReferenceImpl(1,
    AutocopyMainView::class.java, "onDepositSelectorChanged",
    "onDepositSelectorChanged()Lio/reactivex/Observable;", 0), Function1<AutocopyMainView,
    Observable<Boolean>> {
  override fun invoke(p0: AutocopyMainView): Observable<Boolean> {
    return p0.onDepositSelectorChanged()
  }

}

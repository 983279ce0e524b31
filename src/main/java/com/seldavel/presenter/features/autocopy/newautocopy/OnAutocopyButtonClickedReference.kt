package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to AutocopyMainView.onAutocopyButtonClicked, taking the view as its only
 * argument and yielding the view's stream of AutocopyModel values.
 */
internal object OnAutocopyButtonClickedReference : FunctionReferenceImpl(1,
    AutocopyMainView::class.java, "onAutocopyButtonClicked",
    "onAutocopyButtonClicked()Lio/reactivex/Observable;", 0), Function1<AutocopyMainView,
    Observable<AutocopyModel>> {
  override fun invoke(p0: AutocopyMainView): Observable<AutocopyModel> {
    return p0.onAutocopyButtonClicked()
  }

}

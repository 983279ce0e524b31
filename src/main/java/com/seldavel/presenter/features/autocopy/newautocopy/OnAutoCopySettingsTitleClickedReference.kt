package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to AutocopyMainView.onAutocopySettingsTitleClicked. The signature string must
 * match the method's no-argument Observable return.
 */
internal object OnAutoCopySettingsTitleClickedReference : FunctionReferenceImpl(
    1, AutocopyMainView::class.java, "onAutocopySettingsTitleClicked",
    "onAutocopySettingsTitleClicked()Lio/reactivex/Observable;", 0),
    Function1<AutocopyMainView, Observable<Unit>> {
  override fun invoke(p0: AutocopyMainView): Observable<Unit> {
    return p0.onAutocopySettingsTitleClicked()
  }

}

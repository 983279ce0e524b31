/*
 * Builds the model path from the captured model: it is wrapped, fetched through the presenter, the
 * resulting view state is passed on unchanged, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterFunctionSam
import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainModelSwitchMapper(
  private val value: AutocopyModel,

  private val presenter: AutocopyMainPresenter
) :
    Function1<AutocopyModel, ObservableSource<*>> {
  override fun invoke(it: AutocopyModel): ObservableSource<*> {
    // The chain starts from the constructor model, and the argument passed to invoke is not read.
    val observable = Observable.just(value)
    val observable1 = observable.flatMap(BasePresenterFunctionSam(AutocopyMainModelFetchMapper(presenter)))
    val observable2 = observable1.map(BasePresenterFunctionSam(AutocopyMainModelViewStateMapper()))
    return observable2.onErrorReturn(BasePresenterFunctionSam(AutocopyMainModelErrorMapper(value)))
  }


}

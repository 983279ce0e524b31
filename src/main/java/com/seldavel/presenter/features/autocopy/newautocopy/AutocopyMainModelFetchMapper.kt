/*
 * For each model, fetches the presenter's KYC score data with a Unit argument, then flatMaps the
 * result through the autocopy-button-clicked mapper, which receives both the presenter and that
 * model.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainModelFetchMapper(private val presenter: AutocopyMainPresenter) :
    Function1<AutocopyModel, ObservableSource<*>> {
  override fun invoke(it: AutocopyModel): ObservableSource<*> {
    return presenter.getKycScoreDataRepository.fetch(Unit).flatMap(AutocopyMainPresenterFunctionSam(AutocopyMainPresenterAutocopyButtonClickedMapper(presenter, it)))
  }


}

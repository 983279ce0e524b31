/*
 * Handles a KYC score that arrives after an autocopy button click. It turns the presenter's
 * asynchronous user session into an observable. It then flat-maps that, together with the score
 * and the clicked model, into OnAutocopyButtonClickedUserSessionHandler, which produces the view
 * states.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.model.kyc.KYCScoreEntity
import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import io.reactivex.ObservableSource

internal class OnAutocopyButtonClickedKycHandler(
  private val presenter: AutocopyMainPresenter, private val model: AutocopyModel
) : Function1<KYCScoreEntity, ObservableSource<out AutocopyMainViewState>> {
  override fun invoke(it: KYCScoreEntity): ObservableSource<out AutocopyMainViewState> {
    return presenter.session.async.toObservable().flatMap(
        AutocopyMainPresenterSamFunction(OnAutocopyButtonClickedUserSessionHandler(presenter, it,
            model)))
  }
}

package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.model.kyc.KYCScoreEntity
import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import io.reactivex.ObservableSource

/**
 * With the KYC score loaded, checks the session and adds the autocopy when it is allowed.
 */
internal class AutocopyMainPresenterAutocopyButtonClickedMapper(
  private val presenter: AutocopyMainPresenter, private val model: AutocopyModel
) : Function1<KYCScoreEntity, ObservableSource<out AutocopyMainViewState>> {
  override fun invoke(it: KYCScoreEntity): ObservableSource<out AutocopyMainViewState> =
    OnAutocopyButtonClickedKycHandler(presenter, model).invoke(it)
}

/*
 * Decides the result of an autocopy request from the user session and the KYC score. It checks the
 * score's risk limit and NagaEntityHelper availability against the user's trading risk category.
 * It then either sends the add-to-autocopy request and maps the reply to a success state, or emits
 * a not-available state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.kyc.KYCScoreEntity
import com.seldavel.data.models.payload.AutoCopyFullPayload
import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class OnAutocopyButtonClickedUserSessionHandler(
  private val presenter: AutocopyMainPresenter, private val entity: KYCScoreEntity,
  private val model: AutocopyModel
) : Function1<UserSession, ObservableSource<out AutocopyMainViewState>> {
  override fun invoke(userSession: UserSession): ObservableSource<out AutocopyMainViewState> {
    // Falls back to 10 when the view state, profile or category is null.
    val riskScoreCategory =
      presenter.lastFullViewState?.userProfileInfoEntity?.tradingRiskCategory ?: 10
    val isAutocopyAvailable =
      NagaEntityHelper.isAutocopyAvailableBasedOnScore(userSession, entity.hasAutocopy,
          entity.riskScoreLimit, riskScoreCategory)
    // A risk score limit below the user's trading risk category blocks autocopy
    if (entity.riskScoreLimit == null || entity.riskScoreLimit!! >= riskScoreCategory) {
      if (isAutocopyAvailable) {
        return presenter.addToAutoCopyDataRepository.fetch(
            AutoCopyFullPayload(model.copiedUserId, model.percents, model.amount)).map(
            OnAutocopyButtonClickedMapper(model)).map(
            AutocopyMainPresenterSamFunction(OnAutocopyButtonClickedSuccessState))
      }
    }
    // With limit 5 and category 10, the flow ends here carrying the profile's user_name. With
    // category 7, the name is null.
    return Observable.just(AutocopyMainAutocopyNotAvailableViewState(
        if (riskScoreCategory == 10) presenter.lastFullViewState?.userProfileInfoEntity?.user_name else null))
  }
}

package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel
import io.reactivex.ObservableSource

// Loads the active price alerts of the session's terminal and maps them to list models.
internal class PriceAlertsPresenterBindIntentsOnInitialize_2_1(private val presenter: PriceAlertsPresenter) : Function1<UserSession, ObservableSource<out List<PriceAlertListModel>>> {
   override fun invoke(userSession: UserSession): ObservableSource<out List<PriceAlertListModel>> {
      // The fetch is keyed only by terminal_id, and each new session emission calls fetch again.
      val dataObservable = presenter.priceAlertsDataRepository.fetch(userSession.terminal_id)
      val func = PriceAlertsPresenterBindIntentsOnInitialize_2_1_1(presenter)

      // Each emitted list is converted on arrival, and fetch errors pass through unchanged.
      return dataObservable.map(func)
   }
}

/*
 * Turns a user session into a source of active price alert lists, fetched from the presenter's
 * repository.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity

import io.reactivex.ObservableSource

class LoadPriceAlertsMapper(private val presenter: MarketWatchTabPresenter) : (UserSession) -> ObservableSource<List<PriceAlertActiveEntity>> {
    override fun invoke(session: UserSession): ObservableSource<List<PriceAlertActiveEntity>> {
        // The session's terminal id is the only session field read, so other session changes do
        // not change the fetch.
        return presenter.getActivePriceAlertsDataRepository.fetch(session.terminal_id)
    }
}

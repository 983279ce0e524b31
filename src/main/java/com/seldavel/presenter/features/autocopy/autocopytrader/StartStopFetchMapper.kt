/*
 * Sends a start/stop request for an AutocopyModel and emits the Boolean that
 * AutocopyTraderStartStopMapper builds from the response and that same model.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.Observable

class StartStopFetchMapper(private val presenter: AutocopyTraderPresenter): (Any) -> Observable<Boolean> {
    override fun invoke(value: Any): Observable<Boolean> {
        with(value as AutocopyModel) {
            // The first payload field is the negation of isActive, keyed by userId: an isActive of
            // true sends false, and false sends true.
            return presenter.startStopAutocopyDataRepository.fetch(
                StartStopAutocopyDataRepository.Payload(
                    !this.isActive,
                    StartStopAutocopyDataRepository.Payload.StartStopAutocopyPayload(
                        this.userId
                    )
                )
            ).map(AutocopyTraderStartStopMapper(this))
        }
    }
}

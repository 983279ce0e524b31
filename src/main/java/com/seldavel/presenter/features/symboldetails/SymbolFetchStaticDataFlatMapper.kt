/*
 * Second step of the symbol fetch: for each static-data entity, it requests statistics for that
 * entity's symbol on the D1 timeframe and maps each result into a SymbolDetailsFetchViewState.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository

import io.reactivex.ObservableSource

class SymbolFetchStaticDataFlatMapper(private val presenter: SymbolDetailsTabPresenter, private val userSession: UserSession) : Function1<SymbolStaticDataEntity, ObservableSource<out SymbolDetailsFetchViewState>> {
  override fun invoke(symbolStaticDataEntity: SymbolStaticDataEntity): ObservableSource<out SymbolDetailsFetchViewState> {
    // The user session is only carried through here, so that SymbolFetchStatisticsMapper can
    // compute the button flag.
    return presenter.symbolStatisticsDataRepository
        .fetch(SymbolStatisticsDataRepository.Payload(symbolStaticDataEntity.symbol, SymbolStatisticsDataRepository.Payload.TIMEFRAME.D1))
        .map(SymbolFetchStatisticsMapper(symbolStaticDataEntity, userSession))
  }
}
